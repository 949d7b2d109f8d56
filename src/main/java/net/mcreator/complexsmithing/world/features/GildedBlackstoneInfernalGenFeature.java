/*
 * Blob replacement is entirely inherited from ReplaceBlobsFeature; the only code is the
 * constructor giving the parent the ReplaceSphereConfiguration codec.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GildedBlackstoneInfernalGenFeature extends ReplaceBlobsFeature {
	public GildedBlackstoneInfernalGenFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
