/*
 * A block built on the same properties chain as AquamarineBlock but with a different sound
 * constant and second m_60913_ argument; it returns 15 from m_7753_ everywhere and does not
 * override the beacon colour method.
 */
package net.altara.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
		// Metal sound, and a blast resistance of 67 where AquamarineBlock has 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 67f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
