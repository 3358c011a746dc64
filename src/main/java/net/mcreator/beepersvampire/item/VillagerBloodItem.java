/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.mcreator.beepersvampire.item;

import net.minecraft.world.item.Item;

public class VillagerBloodItem extends Item {
	public VillagerBloodItem() {
		super(new Item.Properties());
	}
}
