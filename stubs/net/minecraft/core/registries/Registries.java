// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; in Minecraft this is a registry key.
	 */
	public static final String MOB_EFFECT = "mob_effect";
}
