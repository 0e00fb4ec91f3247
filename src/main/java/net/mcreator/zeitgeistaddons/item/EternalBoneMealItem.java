/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class EternalBoneMealItem extends Item {
	public EternalBoneMealItem() {
		super(new Item.Properties());
	}
}
