/*
 * Mod entry point: when the loader constructs this class, it hooks each of six REGISTRY objects
 * (sounds, blocks, items, entities, tabs, particle types) onto the mod event bus so their entries
 * are created when that bus fires. The @Mod id must stay equal to the t_en_ms_discs_forge
 * namespace that the resource locations in these files use.
 */
package net.mcreator.tenmsdiscsforge;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModBlocks;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModParticleTypes;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModSounds;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("t_en_ms_discs_forge")
public class TEnMsDiscsForgeMod {
	public TEnMsDiscsForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TEnMsDiscsForgeModSounds.REGISTRY.register(bus);
		TEnMsDiscsForgeModBlocks.REGISTRY.register(bus);
		TEnMsDiscsForgeModItems.REGISTRY.register(bus);
		TEnMsDiscsForgeModEntities.REGISTRY.register(bus);
		TEnMsDiscsForgeModTabs.REGISTRY.register(bus);
		TEnMsDiscsForgeModParticleTypes.REGISTRY.register(bus);
	}
}
