/*
 * Plain block set up only by its properties: a sound type and the two floats 100 and 1000000000.
 */
package net.mcreator.voidedpast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockWoodBlock extends Block {
	public BedrockWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(100f, 1000000000f));
	}
}
