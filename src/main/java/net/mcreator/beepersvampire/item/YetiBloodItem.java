/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.beepersvampire.item;

import net.minecraft.world.item.Item;

public class YetiBloodItem extends Item {
	public YetiBloodItem() {
		super(new Item.Properties());
	}
}
