/*
 * Abstract item base with default properties; four empty nested subclasses differ only in class,
 * giving each registered entry its own type.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public abstract class GlassarmorItem extends Item {
	public GlassarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GlassarmorItem {
	}

	public static class Chestplate extends GlassarmorItem {
	}

	public static class Leggings extends GlassarmorItem {
	}

	public static class Boots extends GlassarmorItem {
	}
}
