// Stand-in for NeoForge's ModLoader.
package net.neoforged.fml;

import net.mcreator.zeitgeistaddons.ZeitgeistaddonsMod;
import net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, this constructs the mod directly and prints registrations and
	 * tab contents.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ZeitgeistaddonsMod(bus);
		bus.register(ZeitgeistaddonsModTabs.class);
		bus.post(new RegisterEvent()).entries.forEach((id, entry) -> System.out.println(id + " = " + entry));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
