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

public class EarthenSteelBlockBlock extends Block {
	public EarthenSteelBlockBlock() {
		// Differs from the flaming and reinforced blocks only in its first float, 15 instead of
		// 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 1200f).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
