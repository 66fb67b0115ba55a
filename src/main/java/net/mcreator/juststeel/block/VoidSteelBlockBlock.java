/*
 * Defines a block whose properties are set once by a builder chain and whose override always
 * returns 15.
 */
package net.mcreator.juststeel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidSteelBlockBlock extends Block {
	public VoidSteelBlockBlock() {
		// Uses the higher 60 and 6000 pair instead of 10 and 1200, together with the f_279557_
		// sound constant.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(60f, 6000f).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
