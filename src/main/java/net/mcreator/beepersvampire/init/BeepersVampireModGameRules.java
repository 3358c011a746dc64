/*
 * Registers two boolean game rules during common setup: mob bottle drops are off by default and
 * vampire underwater breathing is on. The keys are stored in static fields so other code can read
 * the values from a level's game rules.
 */
package net.mcreator.beepersvampire.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeepersVampireModGameRules {
	/**
	 * Both keys stay null until registerGameRules has run in common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> MOBS_DROP_BOTTLES_ON_DEATH;
	public static GameRules.Key<GameRules.BooleanValue> VAMPIRES_BREATHE_UNDERWATER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MOBS_DROP_BOTTLES_ON_DEATH = GameRules.register("mobsDropBottlesOnDeath"
				, GameRules.Category.DROPS
				, GameRules.BooleanValue.create(false)
		);
		VAMPIRES_BREATHE_UNDERWATER = GameRules.register("vampiresBreatheUnderwater"
				, GameRules.Category.PLAYER
				, GameRules.BooleanValue.create(true)
		);
	}
}
