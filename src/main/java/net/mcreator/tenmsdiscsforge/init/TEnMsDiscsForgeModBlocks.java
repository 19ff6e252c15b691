/*
 * Declares the mod's four block entries under the namespace t_en_ms_discs_forge through a
 * DeferredRegister, which creates each block only when Forge runs block registration.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.block.CitrineBlockBlock;
import net.mcreator.tenmsdiscsforge.block.CitrineOreBlock;
import net.mcreator.tenmsdiscsforge.block.CompressedCitrineBlock;
import net.mcreator.tenmsdiscsforge.block.SeekerSkullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEnMsDiscsForgeModBlocks {
      public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "t_en_ms_discs_forge");
      /**
       * Each supplier builds a new block at registration rather than at class load; the
       * RegistryObject handles resolve only after that, and calling get() earlier throws.
       */
      public static final RegistryObject<Block> SEEKER_SKULL = REGISTRY.register("seeker_skull", () -> new SeekerSkullBlock());
      public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
      public static final RegistryObject<Block> COMPRESSED_CITRINE = REGISTRY.register("compressed_citrine", () -> new CompressedCitrineBlock());
      public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
}
