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

public class FlamingSteelBlockBlock extends Block {
	public FlamingSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 1200f).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are never read, so every placed copy of this
		// block answers 15.
		return 15;
	}
}
