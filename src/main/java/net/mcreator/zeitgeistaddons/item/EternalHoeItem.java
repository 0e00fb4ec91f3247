/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class EternalHoeItem extends Item {
	public EternalHoeItem() {
		super(new Item.Properties());
	}
}
