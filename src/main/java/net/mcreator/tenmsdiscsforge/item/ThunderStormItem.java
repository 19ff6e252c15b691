/*
 * Defines a single music disc item, of rare rarity, that plays the mod's "thunderstorm" sound.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderStormItem extends RecordItem {
	public ThunderStormItem() {
		// The super call sets comparator output 7 and looks up the sound lazily by id; its 2340
		// ticks at 20 per second make 117 seconds.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("t_en_ms_discs_forge:thunderstorm")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2340);
	}
}
