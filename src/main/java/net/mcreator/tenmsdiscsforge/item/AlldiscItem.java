/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.world.item.Item;

public class AlldiscItem extends Item {
	public AlldiscItem() {
		super(new Item.Properties());
	}
}
