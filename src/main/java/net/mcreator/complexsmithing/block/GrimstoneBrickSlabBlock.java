/*
 * Slab variant using the same Material, SoundType and float pair (2, 6) as GrimstoneBricksBlock,
 * with SlabBlock supplying all slab behaviour.
 */
package net.mcreator.complexsmithing.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrimstoneBrickSlabBlock extends SlabBlock {
	public GrimstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(2f, 6f).m_60999_());
	}
}
