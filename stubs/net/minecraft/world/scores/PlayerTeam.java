// Stand-in.
package net.minecraft.world.scores;

public class PlayerTeam extends Team {
	Visibility deathMessageVisibility, nameTagVisibility;
	/**
	 * Public here; Minecraft reads it through isAllowFriendlyFire.
	 */
	public boolean allowFriendlyFire;

	public void setDeathMessageVisibility(Visibility visibility) {
		deathMessageVisibility = visibility;
	}

	public void setNameTagVisibility(Visibility visibility) {
		nameTagVisibility = visibility;
	}

	public void setAllowFriendlyFire(boolean allow) {
		allowFriendlyFire = allow;
	}
}
