/*
 * Simple item with default properties and no methods of its own.
 */
package net.mcreator.coloredfrogs.item;

import net.minecraft.world.item.Item;

public class YellowBabyFrogItem extends Item {
	public YellowBabyFrogItem() {
		super(new Item.Properties());
	}
}
