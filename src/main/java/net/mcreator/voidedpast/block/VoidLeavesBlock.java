/*
 * Defines a block whose properties are all set once in its constructor and whose m_7753_ override
 * answers 15 for every state and position.
 */
package net.mcreator.voidedpast.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidLeavesBlock extends Block {
	public VoidLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(100f, 1000000000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are ignored, so each placed instance returns the same 15.
		return 15;
	}
}
