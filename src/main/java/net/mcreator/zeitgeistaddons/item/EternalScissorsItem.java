/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class EternalScissorsItem extends Item {
	public EternalScissorsItem() {
		super(new Item.Properties());
	}
}
