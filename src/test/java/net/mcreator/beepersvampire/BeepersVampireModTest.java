/*
 * Runs the server main method once, then checks its effects: the blood item and breathe-underwater
 * rule registered, overworld time at 12542, the undead team allowing friendly fire, and one
 * freezing tick setting frozen ticks to 300.
 */
package net.mcreator.beepersvampire;

import static org.junit.Assert.*;

import net.mcreator.beepersvampire.init.BeepersVampireModGameRules;
import net.mcreator.beepersvampire.init.BeepersVampireModItems;
import net.mcreator.beepersvampire.init.BeepersVampireModMobEffects;
import net.mcreator.beepersvampire.item.AnimalBloodItem;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class BeepersVampireModTest {
	@Test
	public void gameStartDoesEveryJob() {
		// Registries fill only during this call, so the get calls below need it first.
		Main.main(null);
		assertTrue(BeepersVampireModItems.ANIMAL_BLOOD.get() instanceof AnimalBloodItem);
		assertTrue(BeepersVampireModGameRules.VAMPIRES_BREATHE_UNDERWATER.value().get());
		assertEquals(12542, Main.OVERWORLD.dayTime);
		Entity entity = new Entity();
		BeepersVampireModMobEffects.FREEZING.get().applyEffectTick(entity, 0);
		assertEquals(300, entity.ticksFrozen);
		assertTrue(Main.OVERWORLD.getScoreboard().getPlayerTeam("undead").allowFriendlyFire);
	}
}
