/*
 * Declares the mod's items in one Forge deferred register for the t_en_ms_discs_forge namespace:
 * each field pairs a registry name with a supplier that builds the item, and most of them come
 * from the mod's own item classes. Four fields go through block(), which makes a plain BlockItem
 * for a block from TEnMsDiscsForgeModBlocks, and one spawn egg is tied to an entity from
 * TEnMsDiscsForgeModEntities. The suppliers do not run when this class loads. They run when the
 * register fires during item registration, so a RegistryObject here only resolves after that
 * point.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.item.AliveItem;
import net.mcreator.tenmsdiscsforge.item.AlldiscItem;
import net.mcreator.tenmsdiscsforge.item.BadOmenItem;
import net.mcreator.tenmsdiscsforge.item.BelowItem;
import net.mcreator.tenmsdiscsforge.item.BreezeItem;
import net.mcreator.tenmsdiscsforge.item.BruteItem;
import net.mcreator.tenmsdiscsforge.item.CandyItem;
import net.mcreator.tenmsdiscsforge.item.CascadeItem;
import net.mcreator.tenmsdiscsforge.item.CelebrationItem;
import net.mcreator.tenmsdiscsforge.item.CitrineItem;
import net.mcreator.tenmsdiscsforge.item.CometItem;
import net.mcreator.tenmsdiscsforge.item.CottonCandyItem;
import net.mcreator.tenmsdiscsforge.item.ForestItem;
import net.mcreator.tenmsdiscsforge.item.GildedItem;
import net.mcreator.tenmsdiscsforge.item.GlideItem;
import net.mcreator.tenmsdiscsforge.item.GuardianItem;
import net.mcreator.tenmsdiscsforge.item.HuskItem;
import net.mcreator.tenmsdiscsforge.item.InvisableItem;
import net.mcreator.tenmsdiscsforge.item.LeaveItem;
import net.mcreator.tenmsdiscsforge.item.LeaveShooterItem;
import net.mcreator.tenmsdiscsforge.item.LightningItem;
import net.mcreator.tenmsdiscsforge.item.LuminousItem;
import net.mcreator.tenmsdiscsforge.item.MashupItem;
import net.mcreator.tenmsdiscsforge.item.MineshaftItem;
import net.mcreator.tenmsdiscsforge.item.NoEscapeItem;
import net.mcreator.tenmsdiscsforge.item.NorthenLightsItem;
import net.mcreator.tenmsdiscsforge.item.OchreItem;
import net.mcreator.tenmsdiscsforge.item.OvertuneItem;
import net.mcreator.tenmsdiscsforge.item.PartyPopperItem;
import net.mcreator.tenmsdiscsforge.item.PearlShooterItem;
import net.mcreator.tenmsdiscsforge.item.PumpkinItem;
import net.mcreator.tenmsdiscsforge.item.RaidersItem;
import net.mcreator.tenmsdiscsforge.item.ShriekerItem;
import net.mcreator.tenmsdiscsforge.item.ShriekerxBruteItem;
import net.mcreator.tenmsdiscsforge.item.ShulkerItem;
import net.mcreator.tenmsdiscsforge.item.SleighItem;
import net.mcreator.tenmsdiscsforge.item.SnowstormItem;
import net.mcreator.tenmsdiscsforge.item.SoulShooterItem;
import net.mcreator.tenmsdiscsforge.item.SoullessItem;
import net.mcreator.tenmsdiscsforge.item.StaffOfTheDarkWoodsItem;
import net.mcreator.tenmsdiscsforge.item.StaffOfTrappedSoulsItem;
import net.mcreator.tenmsdiscsforge.item.StrideItem;
import net.mcreator.tenmsdiscsforge.item.TheEnderDragonItem;
import net.mcreator.tenmsdiscsforge.item.TheWitherItem;
import net.mcreator.tenmsdiscsforge.item.ThunderStormItem;
import net.mcreator.tenmsdiscsforge.item.TimeItem;
import net.mcreator.tenmsdiscsforge.item.TundraItem;
import net.mcreator.tenmsdiscsforge.item.UnderscoreItem;
import net.mcreator.tenmsdiscsforge.item.WardenRunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEnMsDiscsForgeModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field, including those built through block(), calls register on it. If it moved down,
	 * REGISTRY would still be null when those fields run, and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "t_en_ms_discs_forge");
	/**
	 * Each string is the item's registry path inside the namespace, and worlds, recipes and asset
	 * files refer to the item by it. Renaming a string leaves existing stacks without a match. Two
	 * fields with the same string make the register reject the second one.
	 */
	public static final RegistryObject<Item> OVERTUNE = REGISTRY.register("overtune", () -> new OvertuneItem());
	public static final RegistryObject<Item> STRIDE = REGISTRY.register("stride", () -> new StrideItem());
	public static final RegistryObject<Item> BAD_OMEN = REGISTRY.register("bad_omen", () -> new BadOmenItem());
	public static final RegistryObject<Item> BRUTE = REGISTRY.register("brute", () -> new BruteItem());
	public static final RegistryObject<Item> UNDERSCORE = REGISTRY.register("underscore", () -> new UnderscoreItem());
	public static final RegistryObject<Item> LUMINOUS = REGISTRY.register("luminous", () -> new LuminousItem());
	public static final RegistryObject<Item> SOULLESS = REGISTRY.register("soulless", () -> new SoullessItem());
	public static final RegistryObject<Item> SNOWSTORM = REGISTRY.register("snowstorm", () -> new SnowstormItem());
	public static final RegistryObject<Item> COMET = REGISTRY.register("comet", () -> new CometItem());
	public static final RegistryObject<Item> NORTHEN_LIGHTS = REGISTRY.register("northen_lights", () -> new NorthenLightsItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> SLEIGH = REGISTRY.register("sleigh", () -> new SleighItem());
	public static final RegistryObject<Item> ALIVE = REGISTRY.register("alive", () -> new AliveItem());
	public static final RegistryObject<Item> CASCADE = REGISTRY.register("cascade", () -> new CascadeItem());
	public static final RegistryObject<Item> GLIDE = REGISTRY.register("glide", () -> new GlideItem());
	public static final RegistryObject<Item> HUSK = REGISTRY.register("husk", () -> new HuskItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	/**
	 * The two ints are the egg's base and spot colours, in the order ForgeSpawnEggItem takes them.
	 * SOULFISH is passed as a RegistryObject, so the entity type is looked up only when the egg
	 * needs it, not while this field is built.
	 */
	public static final RegistryObject<Item> SOULFISH_SPAWN_EGG = REGISTRY.register("soulfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TEnMsDiscsForgeModEntities.SOULFISH, -13421773, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SHRIEKER = REGISTRY.register("shrieker", () -> new ShriekerItem());
	/**
	 * Block items go through block(), so the item name comes from the block's own id and the two
	 * cannot drift apart.
	 */
	public static final RegistryObject<Item> SEEKER_SKULL = block(TEnMsDiscsForgeModBlocks.SEEKER_SKULL);
	public static final RegistryObject<Item> INVISABLE = REGISTRY.register("invisable", () -> new InvisableItem());
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> CITRINE_BLOCK = block(TEnMsDiscsForgeModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> COMPRESSED_CITRINE = block(TEnMsDiscsForgeModBlocks.COMPRESSED_CITRINE);
	public static final RegistryObject<Item> STAFF_OF_TRAPPED_SOULS = REGISTRY.register("staff_of_trapped_souls", () -> new StaffOfTrappedSoulsItem());
	public static final RegistryObject<Item> STAFF_OF_THE_DARK_WOODS = REGISTRY.register("staff_of_the_dark_woods", () -> new StaffOfTheDarkWoodsItem());
	/**
	 * The field and registry name say leaf while the class is LeaveItem. Only the string "leaf" is
	 * stored and looked up, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeaveItem());
	public static final RegistryObject<Item> ALLDISC = REGISTRY.register("alldisc", () -> new AlldiscItem());
	public static final RegistryObject<Item> CITRINE_ORE = block(TEnMsDiscsForgeModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> WARDEN_RUN = REGISTRY.register("warden_run", () -> new WardenRunItem());
	public static final RegistryObject<Item> OCHRE = REGISTRY.register("ochre", () -> new OchreItem());
	public static final RegistryObject<Item> SHRIEKERX_BRUTE = REGISTRY.register("shriekerx_brute", () -> new ShriekerxBruteItem());
	public static final RegistryObject<Item> THUNDER_STORM = REGISTRY.register("thunder_storm", () -> new ThunderStormItem());
	public static final RegistryObject<Item> THE_WITHER = REGISTRY.register("the_wither", () -> new TheWitherItem());
	public static final RegistryObject<Item> RAIDERS = REGISTRY.register("raiders", () -> new RaidersItem());
	public static final RegistryObject<Item> THE_ENDER_DRAGON = REGISTRY.register("the_ender_dragon", () -> new TheEnderDragonItem());
	public static final RegistryObject<Item> MASHUP = REGISTRY.register("mashup", () -> new MashupItem());
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianItem());
	public static final RegistryObject<Item> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinItem());
	public static final RegistryObject<Item> SHULKER = REGISTRY.register("shulker", () -> new ShulkerItem());
	public static final RegistryObject<Item> TUNDRA = REGISTRY.register("tundra", () -> new TundraItem());
	public static final RegistryObject<Item> GILDED = REGISTRY.register("gilded", () -> new GildedItem());
	public static final RegistryObject<Item> NO_ESCAPE = REGISTRY.register("no_escape", () -> new NoEscapeItem());
	public static final RegistryObject<Item> SOUL_SHOOTER = REGISTRY.register("soul_shooter", () -> new SoulShooterItem());
	public static final RegistryObject<Item> PEARL_SHOOTER = REGISTRY.register("pearl_shooter", () -> new PearlShooterItem());
	/**
	 * The same naming holds here: the stored name is "leaf_shooter" while the class is
	 * LeaveShooterItem.
	 */
	public static final RegistryObject<Item> LEAF_SHOOTER = REGISTRY.register("leaf_shooter", () -> new LeaveShooterItem());
	public static final RegistryObject<Item> CELEBRATION = REGISTRY.register("celebration", () -> new CelebrationItem());
	public static final RegistryObject<Item> BELOW = REGISTRY.register("below", () -> new BelowItem());
	public static final RegistryObject<Item> MINESHAFT = REGISTRY.register("mineshaft", () -> new MineshaftItem());
	public static final RegistryObject<Item> BREEZE = REGISTRY.register("breeze", () -> new BreezeItem());
	public static final RegistryObject<Item> PARTY_POPPER = REGISTRY.register("party_popper", () -> new PartyPopperItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * Adding an item means adding one field like these, with a registry name not used by any other
	 * field in this class.
	 */
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());

	/**
	 * Registers a BlockItem for an already declared block, under the name m_135815_ gives for that
	 * block's id. The id is read at once, because a RegistryObject knows its id before
	 * registration. block.get() stays inside the supplier because the block only exists once the
	 * block registry has fired. Forge registers blocks before items, so get() succeeds by the time
	 * this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A bare Item.Properties gives the default stack size of 64 and no extra behaviour.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
