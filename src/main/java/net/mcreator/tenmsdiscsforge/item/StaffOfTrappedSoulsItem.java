/*
 * Item with no behaviour of its own; only m_41487_(1) is set.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.world.item.Item;

public class StaffOfTrappedSoulsItem extends Item {
	public StaffOfTrappedSoulsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
