/*
 * Declares a Block subclass configured entirely in its constructor through one
 * BlockBehaviour.Properties chain, using the same material, sound and m_60913_ values (2f, 10f) as
 * GrimstoneCoalOreBlock.
 */
package net.mcreator.complexsmithing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrimstoneCopperOreBlock extends Block {
	public GrimstoneCopperOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state, world or position; none of the arguments is read.
		return 15;
	}
}
