/*
 * Sets a non-null entity's frozen ticks to 300, renewing the freeze on each call.
 */
package net.mcreator.beepersvampire.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(300);
	}
}
