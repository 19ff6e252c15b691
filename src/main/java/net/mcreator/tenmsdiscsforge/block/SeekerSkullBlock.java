/*
 * Block type with no overrides. Unlike the citrine blocks, its property chain sets no note block
 * instrument, passes 1f to m_60978_ and ends with m_60955_().
 */
package net.mcreator.tenmsdiscsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeekerSkullBlock extends Block {
      public SeekerSkullBlock() {
            super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
      }
}
