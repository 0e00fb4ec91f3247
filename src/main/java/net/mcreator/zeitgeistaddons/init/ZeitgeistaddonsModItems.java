/*
 * Declares and registers the mod's items under the "zeitgeistaddons" namespace: four glass armour
 * pieces, several "eternal" items, a feather and a beast core. Each constant is a deferred handle
 * rather than an item, so other code, such as the creative-tab builder, reaches the real item
 * through get() once registration has run.
 */
package net.mcreator.zeitgeistaddons.init;

import net.mcreator.zeitgeistaddons.item.BeastCoreItem;
import net.mcreator.zeitgeistaddons.item.EternalBoneMealItem;
import net.mcreator.zeitgeistaddons.item.EternalCarrotItem;
import net.mcreator.zeitgeistaddons.item.EternalHoeItem;
import net.mcreator.zeitgeistaddons.item.EternalScissorsItem;
import net.mcreator.zeitgeistaddons.item.EternalgemItem;
import net.mcreator.zeitgeistaddons.item.GlassarmorItem;
import net.mcreator.zeitgeistaddons.item.ShinyfeatherItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeitgeistaddonsModItems {
	/**
	 * Each register call stores only the name and constructor here; the registry invokes the
	 * constructor later, during item registration, so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zeitgeistaddons");
	/**
	 * Each of the four armour pieces is a nested class of the same item type with its own registry
	 * name. Names must be unique within the namespace, and a repeated name is rejected at
	 * registration.
	 */
	public static final DeferredItem<Item> GLASSARMOR_HELMET = REGISTRY.register("glassarmor_helmet", GlassarmorItem.Helmet::new);
	public static final DeferredItem<Item> GLASSARMOR_CHESTPLATE = REGISTRY.register("glassarmor_chestplate", GlassarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLASSARMOR_LEGGINGS = REGISTRY.register("glassarmor_leggings", GlassarmorItem.Leggings::new);
	public static final DeferredItem<Item> GLASSARMOR_BOOTS = REGISTRY.register("glassarmor_boots", GlassarmorItem.Boots::new);
	public static final DeferredItem<Item> SHINY_FEATHER = REGISTRY.register("shiny_feather", ShinyfeatherItem::new);
	public static final DeferredItem<Item> ETERNAL_GEM = REGISTRY.register("eternal_gem", EternalgemItem::new);
	public static final DeferredItem<Item> ETERNAL_SCISSORS = REGISTRY.register("eternal_scissors", EternalScissorsItem::new);
	public static final DeferredItem<Item> ETERNAL_CARROT = REGISTRY.register("eternal_carrot", EternalCarrotItem::new);
	public static final DeferredItem<Item> ETERNAL_BONE_MEAL = REGISTRY.register("eternal_bone_meal", EternalBoneMealItem::new);
	public static final DeferredItem<Item> ETERNAL_HOE = REGISTRY.register("eternal_hoe", EternalHoeItem::new);
	/**
	 * The handle type is DeferredItem<Item>, so callers see only the base Item type.
	 */
	public static final DeferredItem<Item> BEAST_CORE = REGISTRY.register("beast_core", BeastCoreItem::new);
}
