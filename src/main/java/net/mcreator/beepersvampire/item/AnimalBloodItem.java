/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.beepersvampire.item;

import net.minecraft.world.item.Item;

public class AnimalBloodItem extends Item {
	public AnimalBloodItem() {
		super(new Item.Properties());
	}
}
