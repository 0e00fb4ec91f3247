/*
 * Adds the mod's items to four of the vanilla creative tabs whenever the game builds a tab's
 * contents.
 */
package net.mcreator.zeitgeistaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZeitgeistaddonsModTabs {
	/**
	 * No entries are added to this register in the code shown, so it defines no tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zeitgeistaddons");

	/**
	 * Runs once per tab being filled and matches on the tab's key. Tabs other than combat,
	 * ingredients, tools and food receive nothing. Within a branch, the order of the accept calls
	 * is the order the items appear in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_HELMET.get());
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_CHESTPLATE.get());
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_LEGGINGS.get());
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ZeitgeistaddonsModItems.SHINY_FEATHER.get());
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_GEM.get());
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_BONE_MEAL.get());
			tabData.accept(ZeitgeistaddonsModItems.BEAST_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_SCISSORS.get());
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_CARROT.get());
		}
	}
}
