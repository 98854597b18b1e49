/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.coloredfrogs.item;

import net.minecraft.world.item.Item;

public class GreenBabyFrogItem extends Item {
	public GreenBabyFrogItem() {
		super(new Item.Properties());
	}
}
