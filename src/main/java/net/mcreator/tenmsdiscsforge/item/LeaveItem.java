/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.world.item.Item;

public class LeaveItem extends Item {
	public LeaveItem() {
		super(new Item.Properties());
	}
}
