/*
 * JUnit tests that load the mod once through ModHost, then check registries, tabs, disc sounds,
 * recipe unlocks, mobs, renderers, shooters and the party popper. Most cases build a fresh level
 * and player, call an item or entity method directly, and read what those objects recorded:
 * particles, sounds, entities, blocks and explosions. Only the registrations from load() are
 * shared, so the cases do not depend on each other's order.
 */
package net.mcreator.tenmsdiscsforge;

import static net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities.*;
import static net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tenmsdiscsforge.entity.*;
import net.mcreator.tenmsdiscsforge.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TEnMsDiscsForgeModTest {
	/**
	 * Spawn and hit position; attack outcome 1 expects its blocks at y 63, one below it.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs before any test; every RegistryObject and ModHost table read later depends on it.
		ModHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("t_en_ms_discs_forge", path);
	}

	@Test
	void registersItsContentAndFillsTheTabs() {
		// Key counts of the five registries in ModHost.REGISTRIES order, so adding or removing any
		// registration breaks this line.
		assertEquals(List.of(38, 4, 6, 54, 1), ModHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		List<Item> tools = ModHost.TABS.get(CreativeModeTabs.f_256869_);
		// The f_256869_ tab holds 38 items with the party popper last at index 37; the disc test
		// treats the first 37 as discs.
		assertEquals(List.of(38, PARTY_POPPER.get()), List.of(tools.size(), tools.get(37)));
		assertEquals(List.of(SOULFISH_SPAWN_EGG.get()), ModHost.TABS.get(CreativeModeTabs.f_256731_));
		ForgeRegistries.BLOCKS.getKeys().forEach(block -> assertEquals(block, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(block).m_5456_())));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Discs whose sound path is not their item path plus "music": no_escape plays
		// noescapemusic, while an unlisted disc named x plays xmusic.
		Map<String, String> sounds = Map.of("no_escape", "noescapemusic", "ochre", "ochre", "shriekerx_brute", "shriekerbrute", "raiders", "raiders", "the_ender_dragon", "enderdragon",
				"mashup", "mashup", "the_wither", "wither", "thunder_storm", "thunderstorm", "warden_run", "wardenrun");
		for (Item item : ModHost.TABS.get(CreativeModeTabs.f_256869_).subList(0, 37)) {
			String disc = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			RecordItem record = (RecordItem) item;
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(sounds.getOrDefault(disc, disc + "music"))), record.m_43051_(), disc);
			assertTrue(record.m_43051_() != null && record.m_43049_() >= 1 && record.m_43049_() <= 15 && record.m_43036_() > 0, disc);
		}
	}

	/**
	 * Gives a new ServerPlayer the listed items, calls m_6135_ once and returns the awarded ids;
	 * ServerPlayer keeps only ids with a recipe JSON on the classpath.
	 */
	static Set<ResourceLocation> recipesAfterJumping(ItemLike... held) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (ItemLike item : held)
			player.m_150109_().m_36054_(new ItemStack(item));
		player.m_6135_();
		return player.knownRecipes;
	}

	@Test
	void jumpingWithCitrineUnlocksItsRecipes() {
		assertEquals(Set.of(id("citrine_block_recipe"), id("compressed_citrine_recipe"), id("staff_of_dark_woods_recipe")), recipesAfterJumping(CITRINE.get()));
	}

	@Test
	void eachCarriedItemUnlocksOnlyItsOwnRecipes() {
		assertEquals(Set.of(id("shriek_brute"), id("witherrecipe"), id("tundra_recipe")), recipesAfterJumping(BRUTE.get(), Items.f_42686_, Blocks.f_50354_));
		// With an empty inventory nothing is unlocked, so unlocks depend on what the player
		// carries.
		assertEquals(Set.of(), recipesAfterJumping());
	}

	@Test
	void mobsSpawnWithTheirHealthAndTheSoulSeekerFights() {
		ServerLevel level = new ServerLevel();
		// Health right after a summoned spawn: 40 for the soul seeker, 8 for the soulfish, 12 for
		// the staff minion.
		assertEquals(List.of(40f, 8f, 12f), List.of(SOUL_SEEKER, SOULFISH, STAFF_MINION).stream().map(type -> ((LivingEntity) type.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED)).m_21223_()).toList());
		assertInstanceOf(SoulfishEntity.class, ((ForgeSpawnEggItem) SOULFISH_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, AT, MobSpawnType.SPAWN_EGG));
		Set<Integer> outcomes = new HashSet<>();
		// The attack is random, so up to 1000 fresh arenas are tried until all three outcomes
		// appear. Outcome 1 is two soulfish plus five f_50136_ blocks at y 63, outcome 2 is two
		// explosions, and outcome 3 is three lightning bolts.
		for (int hit = 0; hit < 1000 && outcomes.size() < 3; hit++) {
			ServerLevel arena = new ServerLevel();
			SOUL_SEEKER.get().m_262496_(arena, AT, MobSpawnType.MOB_SUMMONED).m_7327_(new Player(arena));
			if (arena.entities.stream().filter(SoulfishEntity.class::isInstance).count() == 2 && arena.blocks.size() == 5
					&& arena.blocks.entrySet().stream().allMatch(block -> block.getKey().m_123342_() == 63 && block.getValue() == Blocks.f_50136_.m_49966_()))
				outcomes.add(1);
			if (arena.explosions.size() == 2)
				outcomes.add(2);
			if (arena.entities.stream().filter(LightningBolt.class::isInstance).count() == 3)
				outcomes.add(3);
		}
		assertEquals(Set.of(1, 2, 3), outcomes);
	}

	@Test
	void soulSeekerDamageGrowsWithDifficulty() {
		// Damage by Difficulty ordinal from 20 health; for example, index 2 takes 6.5 and leaves
		// 13.5.
		float[] damage = {0, 4, 6.5f, 8};
		for (Difficulty difficulty : Difficulty.values()) {
			ServerLevel level = new ServerLevel();
			level.difficulty = difficulty;
			Player player = new Player(level);
			SOUL_SEEKER.get().m_20615_(level).m_7327_(player);
			assertEquals(20 - damage[difficulty.ordinal()], player.m_21223_());
		}
	}

	@Test
	void renderersBuildFromTheRegisteredLayers() {
		// Each of the six renderers is built from the registered layers, so a missing layer
		// throws. Its texture must be in the minecraft namespace or exist under /assets/.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModHost.LAYERS.layers);
		assertEquals(6, ModHost.RENDERERS.renderers.size());
		for (EntityRendererProvider<?> provider : ModHost.RENDERERS.renderers.values()) {
			ResourceLocation texture = provider.m_174009_(context).m_5478_(null);
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, texture.toString());
		}
	}

	@Test
	void shootersFireTheirOwnProjectiles() {
		Map.of(SOUL_SHOOTER, SOUL_SHOOTER_PROJECTILE, PEARL_SHOOTER, PEARL_SHOOTER_PROJECTILE, LEAF_SHOOTER, LEAF_SHOOTER_PROJECTILE).forEach((shooter, type) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			// The block at (0, 1, 4) stops the projectile; at 1.5 per tick it passes z 1.5 and
			// 3.0, and the trails end at z 4.0.
			level.m_7731_(new BlockPos(0, 1, 4), Blocks.f_50080_.m_49966_(), 3);
			shooter.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertEquals(List.of(type.get(), player), List.of(projectile.m_6095_(), projectile.m_19749_()));
			for (int tick = 0; tick < 3; tick++)
				projectile.m_8119_();
			assertFalse(level.entities.contains(projectile));
			String trail = level.particles.stream().map(particle -> particle.count() + "@" + particle.z()).toList().toString();
			// Soul shots leave one particle per tick plus 8 at impact, pearls one per tick and
			// leaf shots none; only the pearl moves its owner, to z 4.
			assertEquals(shooter == SOUL_SHOOTER ? "[1@1.5, 1@3.0, 8@4.0, 1@4.0]" : shooter == PEARL_SHOOTER ? "[1@1.5, 1@3.0, 1@4.0]" : "[]", trail);
			assertEquals(shooter == PEARL_SHOOTER ? 4 : 0, player.m_20189_());
		});
	}

	@Test
	void projectileImpactBranches() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Player target = new Player(level);
		target.m_6034_(5, 2, 7);
		// A pearl hitting an entity moves the owner to the target's position, 5, 2, 7.
		new PearlShooterProjectileEntity(PEARL_SHOOTER_PROJECTILE.get(), player, level).m_5790_(new EntityHitResult(target));
		assertEquals(List.of(5.0, 2.0, 7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		SoulShooterProjectileEntity soul = new SoulShooterProjectileEntity(SOUL_SHOOTER_PROJECTILE.get(), player, level);
		// A block hit only sometimes spawns something, so it is retried up to 500 times; the first
		// spawn must be a lightning bolt.
		for (int shot = 0; shot < 500 && level.entities.isEmpty(); shot++)
			soul.m_8060_(new BlockHitResult(Vec3.f_82478_, AT));
		assertInstanceOf(LightningBolt.class, level.entities.get(0));
	}

	@Test
	void partyPopperThrowsConfetti() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 64, 5);
		PARTY_POPPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Level.Trace(TEnMsDiscsForgeModParticleTypes.CONFETTI.get(), 3, 64, 5, 40)), level.particles);
		assertEquals(List.of(new Level.Trace(TEnMsDiscsForgeModSounds.CELEBSNIPPET.get(), 3, 64, 5, 1)), level.sounds);
		// The registered confetti provider must give a TextureSheetParticle whose sprite record
		// equals one named t_en_ms_discs_forge:confetti.
		Particle confetti = ((ParticleProvider) ModHost.PARTICLES.providers.get(TEnMsDiscsForgeModParticleTypes.CONFETTI.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(new TextureAtlasSprite(id("confetti")), ((TextureSheetParticle) confetti).f_108321_);
	}

	@Test
	void onTheClientSideNothingIsFiredOrThrown() {
		ClientLevel level = new ClientLevel();
		for (RegistryObject<Item> item : List.of(SOUL_SHOOTER, PEARL_SHOOTER, LEAF_SHOOTER, PARTY_POPPER))
			item.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		// No item may add entities, particles or sounds on a client level.
		assertEquals(List.of(), List.of(level.entities, level.particles, level.sounds).stream().flatMap(List::stream).toList());
	}
}
