// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	/**
	 * NeoForge throws NullPointerException here instead.
	 */
	public T get() {
		if (item == null)
			throw new IllegalStateException("Item not registered yet");
		return item;
	}
}
