/*
 * Defines a single music disc item, of rare rarity, that plays the mod's "wardenrun" sound.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenRunItem extends RecordItem {
	public WardenRunItem() {
		// The super call sets comparator output 4 and looks up the sound lazily by id; its 3680
		// ticks at 20 per second make 184 seconds.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("t_en_ms_discs_forge:wardenrun")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3680);
	}
}
