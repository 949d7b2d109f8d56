/*
 * Stair block that takes its base state lazily from SULFUR_BRICKS through a lambda; its properties
 * repeat those of SulfurBricksBlock exactly.
 */
package net.mcreator.complexsmithing.block;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SulfurBrickStairBlock extends StairBlock {
	public SulfurBrickStairBlock() {
		super(() -> ComplexsmithingModBlocks.SULFUR_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 10f).m_60999_());
	}
}
