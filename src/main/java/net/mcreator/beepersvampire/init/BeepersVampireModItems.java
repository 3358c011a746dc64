/*
 * Queues three blood items on a deferred register for the beepers_vampire namespace. Their
 * constructors run only when REGISTRY fires on the mod event bus, so it must be registered there.
 */
package net.mcreator.beepersvampire.init;

import net.mcreator.beepersvampire.item.AnimalBloodItem;
import net.mcreator.beepersvampire.item.VillagerBloodItem;
import net.mcreator.beepersvampire.item.YetiBloodItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeepersVampireModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beepers_vampire");
	/**
	 * Each DeferredItem is a handle that becomes usable only after registration has run.
	 */
	public static final DeferredItem<Item> ANIMAL_BLOOD = REGISTRY.register("animal_blood", AnimalBloodItem::new);
	public static final DeferredItem<Item> VILLAGER_BLOOD = REGISTRY.register("villager_blood", VillagerBloodItem::new);
	public static final DeferredItem<Item> YETI_BLOOD = REGISTRY.register("yeti_blood", YetiBloodItem::new);
}
