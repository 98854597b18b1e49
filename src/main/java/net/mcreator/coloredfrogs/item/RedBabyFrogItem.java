/*
 * Default-property item that overrides nothing from Item.
 */
package net.mcreator.coloredfrogs.item;

import net.minecraft.world.item.Item;

public class RedBabyFrogItem extends Item {
	public RedBabyFrogItem() {
		super(new Item.Properties());
	}
}
