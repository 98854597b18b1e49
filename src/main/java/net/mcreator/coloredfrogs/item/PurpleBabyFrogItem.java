/*
 * Bare item: default properties, nothing overridden from Item.
 */
package net.mcreator.coloredfrogs.item;

import net.minecraft.world.item.Item;

public class PurpleBabyFrogItem extends Item {
	public PurpleBabyFrogItem() {
		super(new Item.Properties());
	}
}
