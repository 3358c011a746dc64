// Stand-in.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public int ticksFrozen;

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}
}
