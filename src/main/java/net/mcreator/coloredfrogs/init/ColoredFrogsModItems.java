/*
 * Registers the baby frog items and one spawn egg per entity type in the colored_frogs item
 * registry. Items are created lazily through suppliers, and each egg keeps the entity holder
 * itself rather than its value, so the entity type is looked up only when the egg needs it.
 */
package net.mcreator.coloredfrogs.init;

import net.mcreator.coloredfrogs.item.BluebabyfrogItem;
import net.mcreator.coloredfrogs.item.GreenBabyFrogItem;
import net.mcreator.coloredfrogs.item.PurpleBabyFrogItem;
import net.mcreator.coloredfrogs.item.RedBabyFrogItem;
import net.mcreator.coloredfrogs.item.YellowBabyFrogItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoredFrogsModItems {
	/**
	 * Holds no items until it is registered on the mod event bus; each DeferredItem resolves only
	 * after that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("colored_frogs");
	public static final DeferredItem<Item> GREEN_BABY_FROG = REGISTRY.register("green_baby_frog", GreenBabyFrogItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values; they read as
	 * negative because the alpha byte is set.
	 */
	public static final DeferredItem<Item> GREEN_FROG_SPAWN_EGG = REGISTRY.register("green_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(ColoredFrogsModEntities.GREEN_FROG, -16711925, -16711850, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_BABY_FROG = REGISTRY.register("yellow_baby_frog", YellowBabyFrogItem::new);
	/**
	 * The id is bluebabyfrog with no underscores, unlike the other baby frog items; changing it
	 * would change the item id stored in saved worlds.
	 */
	public static final DeferredItem<Item> BLUEBABYFROG = REGISTRY.register("bluebabyfrog", BluebabyfrogItem::new);
	public static final DeferredItem<Item> PURPLE_BABY_FROG = REGISTRY.register("purple_baby_frog", PurpleBabyFrogItem::new);
	public static final DeferredItem<Item> RED_BABY_FROG = REGISTRY.register("red_baby_frog", RedBabyFrogItem::new);
	/**
	 * Both colours are the same value, so the egg shows a single tone.
	 */
	public static final DeferredItem<Item> YELLOW_FROG_SPAWN_EGG = REGISTRY.register("yellow_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(ColoredFrogsModEntities.YELLOW_FROG, -3328, -3328, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_FROG_SPAWN_EGG = REGISTRY.register("blue_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(ColoredFrogsModEntities.BLUE_FROG, -16711681, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_FROG_SPAWN_EGG = REGISTRY.register("purple_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(ColoredFrogsModEntities.PURPLE_FROG, -4586306, -65293, new Item.Properties()));
	public static final DeferredItem<Item> RED_FROG_SPAWN_EGG = REGISTRY.register("red_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(ColoredFrogsModEntities.RED_FROG, -65536, -3604480, new Item.Properties()));
	public static final DeferredItem<Item> KILLER_MACHINE_SPAWN_EGG = REGISTRY.register("killer_machine_spawn_egg",
			() -> new DeferredSpawnEggItem(ColoredFrogsModEntities.KILLER_MACHINE, -5240567, -13290444, new Item.Properties()));
}
