// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	/**
	 * Both arguments are ignored; NeoForge keys the register by them.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// No registry check here, unlike NeoForge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> event.entries.put(id, entry.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> holder = new DeferredItem<>();
			entries.put(namespace + ":" + name, () -> holder.item = supplier.get());
			return holder;
		}
	}
}
