/*
 * Places the mod's blocks and items into the game's built-in creative tabs. Forge finds the class
 * through its mod-bus subscriber annotation and calls the static handler once for each tab whose
 * contents are being built. The handler checks that tab's key against a chain of tab constants
 * and, on a match, passes the mod's entries to the event one by one. REGISTRY is a creative-tab
 * register with no entries added here.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static handler on the mod event bus rather than the game bus, because the
 * tab-contents event is delivered there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TEnMsDiscsForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "t_en_ms_discs_forge");

	/**
	 * Runs once per tab being built. The else-if chain compares keys with ==, so at most one
	 * branch runs for a given tab, and a tab that matches none of the constants receives nothing.
	 * Within a branch, entries are passed in the order of the calls. Calling get() here works
	 * because registry objects are filled by the time tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly; each goes through its m_5456_() result, while items
			// below are passed as they are.
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.CITRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.COMPRESSED_CITRINE.get().m_5456_());
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.CITRINE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TEnMsDiscsForgeModItems.STAFF_OF_TRAPPED_SOULS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.STAFF_OF_THE_DARK_WOODS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TEnMsDiscsForgeModItems.SOULFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TEnMsDiscsForgeModItems.CITRINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The order of this list need not match the sound registrations. A newly registered
			// item appears in no tab until a line is added to one of these branches.
			tabData.m_246326_(TEnMsDiscsForgeModItems.BAD_OMEN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.STRIDE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.BRUTE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.OVERTUNE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.UNDERSCORE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.LUMINOUS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SOULLESS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SNOWSTORM.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.COMET.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.NORTHEN_LIGHTS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.LIGHTNING.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SLEIGH.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.ALIVE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.CASCADE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.GLIDE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.HUSK.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.TIME.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SHRIEKER.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.FOREST.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.WARDEN_RUN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.OCHRE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SHRIEKERX_BRUTE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.THUNDER_STORM.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.THE_WITHER.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.RAIDERS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.THE_ENDER_DRAGON.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.MASHUP.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.GUARDIAN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.PUMPKIN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SHULKER.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.TUNDRA.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.GILDED.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.NO_ESCAPE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.CELEBRATION.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.BELOW.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.MINESHAFT.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.BREEZE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.PARTY_POPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.SEEKER_SKULL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TEnMsDiscsForgeModItems.CANDY.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.COTTON_CANDY.get());
		}
	}
}
