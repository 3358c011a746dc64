/*
 * Mod entry point: its constructor takes the mod event bus and hooks the item and mob effect
 * deferred registers onto it.
 */
package net.mcreator.beepersvampire;

import net.mcreator.beepersvampire.init.BeepersVampireModItems;
import net.mcreator.beepersvampire.init.BeepersVampireModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beepers_vampire")
public class BeepersVampireMod {
	public BeepersVampireMod(IEventBus modEventBus) {
		BeepersVampireModItems.REGISTRY.register(modEventBus);
		BeepersVampireModMobEffects.REGISTRY.register(modEventBus);
	}
}
