/*
 * Plain block with no overrides; its properties are a Material, a SoundType, the floats 1.5 and 6
 * and one trailing call.
 */
package net.mcreator.complexsmithing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrimstoneBlock extends Block {
	public GrimstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(1.5f, 6f).m_60999_());
	}
}
