/*
 * Declares the mod's sound events in one deferred register under the namespace
 * t_en_ms_discs_forge, with one static RegistryObject per track. Each register call stores only a
 * name and a supplier. The supplier that builds the SoundEvent runs later, when Forge fires
 * registration for SOUND_EVENTS after REGISTRY has been attached to the mod event bus. Until then
 * the fields are empty handles, so calling get() on any of them must wait for registration. Each
 * entry repeats its name twice: once as the registry name and once as the path of the
 * ResourceLocation handed to the SoundEvent factory.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a RegistryObject handle rather than the SoundEvent itself, so callers resolve it
 * with get() at the point of use.
 */
public class TEnMsDiscsForgeModSounds {
	/**
	 * This line must stay above every entry. Static initializers run top to bottom, so each
	 * REGISTRY.register call below would hit a null field if this line moved after them. The modid
	 * string here sets the namespace of every registered name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "t_en_ms_discs_forge");
	/**
	 * Registers the id t_en_ms_discs_forge:snowstormmusic, and the lambda builds a SoundEvent
	 * whose location is that same id, so the registry entry and the sound it names share one
	 * identifier. Changing only one of the two strings makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> SNOWSTORMMUSIC = REGISTRY.register("snowstormmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "snowstormmusic")));
	public static final RegistryObject<SoundEvent> STRIDEMUSIC = REGISTRY.register("stridemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "stridemusic")));
	public static final RegistryObject<SoundEvent> UNDERSCOREMUSIC = REGISTRY.register("underscoremusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "underscoremusic")));
	public static final RegistryObject<SoundEvent> OVERTUNEMUSIC = REGISTRY.register("overtunemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "overtunemusic")));
	/**
	 * Same pattern, split over two lines. The name is kept exactly as spelled, and any lookup by
	 * string must use this spelling.
	 */
	public static final RegistryObject<SoundEvent> NORTHEN_LIGHTSMUSIC = REGISTRY.register("northen_lightsmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "northen_lightsmusic")));
	public static final RegistryObject<SoundEvent> SLEIGHMUSIC = REGISTRY.register("sleighmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "sleighmusic")));
	public static final RegistryObject<SoundEvent> LUMINOUSMUSIC = REGISTRY.register("luminousmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "luminousmusic")));
	public static final RegistryObject<SoundEvent> HUSKMUSIC = REGISTRY.register("huskmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "huskmusic")));
	public static final RegistryObject<SoundEvent> LIGHTNINGMUSIC = REGISTRY.register("lightningmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "lightningmusic")));
	public static final RegistryObject<SoundEvent> GLIDEMUSIC = REGISTRY.register("glidemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "glidemusic")));
	public static final RegistryObject<SoundEvent> COMETMUSIC = REGISTRY.register("cometmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "cometmusic")));
	public static final RegistryObject<SoundEvent> CASCADEMUSIC = REGISTRY.register("cascademusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "cascademusic")));
	public static final RegistryObject<SoundEvent> BRUTEMUSIC = REGISTRY.register("brutemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "brutemusic")));
	public static final RegistryObject<SoundEvent> ALIVEMUSIC = REGISTRY.register("alivemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "alivemusic")));
	public static final RegistryObject<SoundEvent> BAD_OMENMUSIC = REGISTRY.register("bad_omenmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "bad_omenmusic")));
	public static final RegistryObject<SoundEvent> TIMEMUSIC = REGISTRY.register("timemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "timemusic")));
	public static final RegistryObject<SoundEvent> SHRIEKERMUSIC = REGISTRY.register("shriekermusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "shriekermusic")));
	public static final RegistryObject<SoundEvent> FORESTMUSIC = REGISTRY.register("forestmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "forestmusic")));
	public static final RegistryObject<SoundEvent> SOULLESSMUSIC = REGISTRY.register("soullessmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "soullessmusic")));
	/**
	 * Not every id ends in music. This one, and several below such as wardenrun and ochre, are
	 * registered under bare names, so an id cannot be derived from a track name by appending a
	 * suffix.
	 */
	public static final RegistryObject<SoundEvent> SHRIEKERBRUTE = REGISTRY.register("shriekerbrute", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "shriekerbrute")));
	public static final RegistryObject<SoundEvent> WARDENRUN = REGISTRY.register("wardenrun", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "wardenrun")));
	public static final RegistryObject<SoundEvent> OCHRE = REGISTRY.register("ochre", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "ochre")));
	public static final RegistryObject<SoundEvent> THUNDERSTORM = REGISTRY.register("thunderstorm", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "thunderstorm")));
	public static final RegistryObject<SoundEvent> RAIDERS = REGISTRY.register("raiders", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "raiders")));
	public static final RegistryObject<SoundEvent> WITHER = REGISTRY.register("wither", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "wither")));
	public static final RegistryObject<SoundEvent> ENDERDRAGON = REGISTRY.register("enderdragon", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "enderdragon")));
	public static final RegistryObject<SoundEvent> MASHUP = REGISTRY.register("mashup", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "mashup")));
	public static final RegistryObject<SoundEvent> GUARDIANMUSIC = REGISTRY.register("guardianmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "guardianmusic")));
	public static final RegistryObject<SoundEvent> GILDEDMUSIC = REGISTRY.register("gildedmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "gildedmusic")));
	public static final RegistryObject<SoundEvent> TUNDRAMUSIC = REGISTRY.register("tundramusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "tundramusic")));
	public static final RegistryObject<SoundEvent> SHULKERMUSIC = REGISTRY.register("shulkermusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "shulkermusic")));
	public static final RegistryObject<SoundEvent> PUMPKINMUSIC = REGISTRY.register("pumpkinmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "pumpkinmusic")));
	public static final RegistryObject<SoundEvent> NOESCAPEMUSIC = REGISTRY.register("noescapemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "noescapemusic")));
	public static final RegistryObject<SoundEvent> BREEZEMUSIC = REGISTRY.register("breezemusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "breezemusic")));
	public static final RegistryObject<SoundEvent> BELOWMUSIC = REGISTRY.register("belowmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "belowmusic")));
	public static final RegistryObject<SoundEvent> MINESHAFTMUSIC = REGISTRY.register("mineshaftmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "mineshaftmusic")));
	public static final RegistryObject<SoundEvent> CELEBRATIONMUSIC = REGISTRY.register("celebrationmusic", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "celebrationmusic")));
	/**
	 * Names passed to register must be unique within REGISTRY. Registering a second entry under an
	 * existing name makes DeferredRegister throw during class loading, which would stop every
	 * sound in this class from registering.
	 */
	public static final RegistryObject<SoundEvent> CELEBSNIPPET = REGISTRY.register("celebsnippet", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_ms_discs_forge", "celebsnippet")));
}
