// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;

public class MobEffect {
	public void applyEffectTick(Entity entity, int amplifier) {
	}
}
