// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	/**
	 * A string here, not a resource key.
	 */
	public static final String OVERWORLD = "overworld";
	String dimension = OVERWORLD;
	Scoreboard scoreboard = new Scoreboard();

	public String dimension() {
		return dimension;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
