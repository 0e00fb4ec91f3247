/*
 * Mod entry point: the constructor hands the mod event bus to the item and tab REGISTRY objects so
 * they can attach their registration listeners.
 */
package net.mcreator.zeitgeistaddons;

import net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModItems;
import net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zeitgeistaddons")
public class ZeitgeistaddonsMod {
	public ZeitgeistaddonsMod(IEventBus modEventBus) {
		ZeitgeistaddonsModItems.REGISTRY.register(modEventBus);
		ZeitgeistaddonsModTabs.REGISTRY.register(modEventBus);
	}
}
