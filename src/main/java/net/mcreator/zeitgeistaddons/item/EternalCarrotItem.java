/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class EternalCarrotItem extends Item {
	public EternalCarrotItem() {
		super(new Item.Properties());
	}
}
