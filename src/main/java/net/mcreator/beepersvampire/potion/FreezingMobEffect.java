/*
 * Mob effect that hands the affected entity to a freezing procedure whenever the game applies an
 * effect tick; the amplifier is ignored.
 */
package net.mcreator.beepersvampire.potion;

import net.mcreator.beepersvampire.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;

public class FreezingMobEffect extends MobEffect {
	@Override
	public void applyEffectTick(Entity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}
}
