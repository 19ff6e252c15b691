package net.mcreator.tenmsdiscsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where the creative tab contents event is posted; on the game bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TEnMsDiscsForgeModTabs {
	/**
	 * Declared but given no entries in this class, so it contributes no tabs of its own unless
	 * entries are added.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "t_en_ms_discs_forge");

	/**
	 * Called once per creative tab as its contents are built; the tab key picks which group of
	 * entries, if any, is appended.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because tab keys are shared constants; a tab
		// matching none of the branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are placed in tabs through their item form, so a block registered without an
			// item would have nothing to add here.
			tabData.m_246326_(((Block) TEnMsDiscsForgeModBlocks.CITRINE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TEnMsDiscsForgeModBlocks.COMPRESSED_CITRINE.get()).m_5456_());
			tabData.m_246326_(((Block) TEnMsDiscsForgeModBlocks.CITRINE_ORE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs its entry already registered; tab contents are built after
			// registration, so the order holds.
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.STAFF_OF_TRAPPED_SOULS.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.STAFF_OF_THE_DARK_WOODS.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.SOULFISH_SPAWN_EGG.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.CITRINE.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries appear in the tab in the order they are accepted, so reordering these lines
			// reorders the disc display.
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.BAD_OMEN.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.STRIDE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.BRUTE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.OVERTUNE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.UNDERSCORE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.LUMINOUS.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.SOULLESS.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.SNOWSTORM.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.COMET.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.NORTHEN_LIGHTS.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.LIGHTNING.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.SLEIGH.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.ALIVE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.CASCADE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.GLIDE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.HUSK.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.TIME.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.SHRIEKER.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.FOREST.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.WARDEN_RUN.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.OCHRE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.SHRIEKERX_BRUTE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.THUNDER_STORM.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.THE_WITHER.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.RAIDERS.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.THE_ENDER_DRAGON.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.MASHUP.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.GUARDIAN.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.PUMPKIN.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.SHULKER.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.TUNDRA.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.GILDED.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.NO_ESCAPE.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.CELEBRATION.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.BELOW.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.MINESHAFT.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.BREEZE.get()));
			// Added to the same tab as the discs, though its name does not mark it as one.
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.PARTY_POPPER.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Cast to Block before taking its item form; the cast fails at run time if the
			// registered object is not a Block.
			tabData.m_246326_(((Block) TEnMsDiscsForgeModBlocks.SEEKER_SKULL.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.CANDY.get()));
			tabData.m_246326_(((Item) TEnMsDiscsForgeModItems.COTTON_CANDY.get()));
		}
	}
}
