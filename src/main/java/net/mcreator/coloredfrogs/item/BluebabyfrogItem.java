/*
 * Plain item built from default properties, adding no behaviour to Item.
 */
package net.mcreator.coloredfrogs.item;

import net.minecraft.world.item.Item;

public class BluebabyfrogItem extends Item {
	public BluebabyfrogItem() {
		super(new Item.Properties());
	}
}
