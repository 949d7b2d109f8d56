/*
 * Stair block whose base state comes from a lambda reading GRIMSTONE_BRICKS, so that lookup waits
 * until the supplier is called; its other properties match GrimstoneBricksBlock.
 */
package net.mcreator.complexsmithing.block;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrimstoneBricksStairsBlock extends StairBlock {
	public GrimstoneBricksStairsBlock() {
		super(() -> ComplexsmithingModBlocks.GRIMSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(2f, 6f).m_60999_());
	}
}
