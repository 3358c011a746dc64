// Stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;

public class Scoreboard {
	HashMap<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam addPlayerTeam(String name) {
		// Returns any existing team; Minecraft throws instead.
		return teams.computeIfAbsent(name, k -> new PlayerTeam());
	}

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}
}
