/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.world.item.Item;

public class InvisableItem extends Item {
	public InvisableItem() {
		super(new Item.Properties());
	}
}
