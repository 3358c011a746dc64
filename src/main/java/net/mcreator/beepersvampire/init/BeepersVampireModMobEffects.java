/*
 * Registers the freezing mob effect under the beepers_vampire namespace through a deferred
 * register, which must be added to the mod event bus for the effect to exist.
 */
package net.mcreator.beepersvampire.init;

import net.mcreator.beepersvampire.potion.FreezingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeepersVampireModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beepers_vampire");
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
