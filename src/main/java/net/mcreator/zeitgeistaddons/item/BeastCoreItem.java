/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class BeastCoreItem extends Item {
	public BeastCoreItem() {
		super(new Item.Properties());
	}
}
