/*
 * Entry point the loader builds for mod id colored_frogs; its constructor hooks the entity, item
 * and tab REGISTRY objects onto the mod event bus it is given.
 */
package net.mcreator.coloredfrogs;

import net.mcreator.coloredfrogs.init.ColoredFrogsModEntities;
import net.mcreator.coloredfrogs.init.ColoredFrogsModItems;
import net.mcreator.coloredfrogs.init.ColoredFrogsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("colored_frogs")
public class ColoredFrogsMod {
	public ColoredFrogsMod(IEventBus modEventBus) {
		ColoredFrogsModEntities.REGISTRY.register(modEventBus);
		ColoredFrogsModItems.REGISTRY.register(modEventBus);
		ColoredFrogsModTabs.REGISTRY.register(modEventBus);
	}
}
