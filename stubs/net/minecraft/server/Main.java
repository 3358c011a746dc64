// Stand-in for the game.
package net.minecraft.server;

import net.mcreator.beepersvampire.BeepersVampireMod;
import net.mcreator.beepersvampire.init.BeepersVampireModGameRules;
import net.mcreator.beepersvampire.procedures.FirstDaySkippingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.level.LevelEvent;

public class Main {
	public static final ServerLevel OVERWORLD = new ServerLevel();

	/**
	 * Unlike Minecraft's server main, this only constructs the mod and posts setup and one
	 * level-load event.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new BeepersVampireMod(modBus);
		modBus.register(BeepersVampireModGameRules.class);
		gameBus.register(FirstDaySkippingProcedure.class);
		modBus.post(new FMLCommonSetupEvent());
		gameBus.post(new LevelEvent.Load(OVERWORLD));
		System.out.println("Day time: " + OVERWORLD.dayTime);
	}
}
