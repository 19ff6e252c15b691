/*
 * Defines a block whose properties are fixed when it is constructed and whose m_7753_ override
 * returns a constant.
 */
package net.mcreator.tenmsdiscsforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CitrineOreBlock extends Block {
      /**
       * Each new instance gets the same properties: the base-drum note-block instrument, a sound
       * type and the value 3f passed to m_60978_.
       */
      public CitrineOreBlock() {
            super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f));
      }

      /**
       * Ignores state, world and position, so every placed copy returns 15.
       */
      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            return 15;
      }
}
