/*
 * Defines a single music disc item, of rare rarity, that plays the mod's "timemusic" sound.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeItem extends RecordItem {
	public TimeItem() {
		// The super call sets comparator output 15 and looks up the sound lazily by id; its 2960
		// ticks at 20 per second make 148 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("t_en_ms_discs_forge:timemusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2960);
	}
}
