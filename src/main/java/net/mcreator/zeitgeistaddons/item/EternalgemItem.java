/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class EternalgemItem extends Item {
	public EternalgemItem() {
		super(new Item.Properties());
	}
}
