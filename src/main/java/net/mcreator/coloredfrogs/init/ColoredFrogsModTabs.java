/*
 * Adds the six spawn eggs to the game's own spawn egg creative tab when that tab's contents are
 * built.
 */
package net.mcreator.coloredfrogs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColoredFrogsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colored_frogs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the handler fires once per tab, so every other tab
		// passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the tab in the order they are accepted here.
			tabData.accept(ColoredFrogsModItems.GREEN_FROG_SPAWN_EGG.get());
			tabData.accept(ColoredFrogsModItems.YELLOW_FROG_SPAWN_EGG.get());
			tabData.accept(ColoredFrogsModItems.BLUE_FROG_SPAWN_EGG.get());
			tabData.accept(ColoredFrogsModItems.PURPLE_FROG_SPAWN_EGG.get());
			tabData.accept(ColoredFrogsModItems.RED_FROG_SPAWN_EGG.get());
			tabData.accept(ColoredFrogsModItems.KILLER_MACHINE_SPAWN_EGG.get());
		}
	}
}
