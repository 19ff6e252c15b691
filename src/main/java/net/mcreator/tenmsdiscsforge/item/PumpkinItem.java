/*
 * Rare music disc whose sound is looked up by id when needed, not at construction.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinItem extends RecordItem {
	public PumpkinItem() {
		// Comparator value 11; 2180 ticks is 109 seconds.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("t_en_ms_discs_forge:pumpkinmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2180);
	}
}
