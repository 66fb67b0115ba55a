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

public class WindySteelBlockBlock extends Block {
	public WindySteelBlockBlock() {
		// Same base chain as the flaming block, plus a trailing m_60956_(1.4f), close to the 1.5
		// used by the elements block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 1200f).m_60999_()

				.m_60956_(1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
