/*
 * Replace-blobs feature type that adds no code, handing ReplaceSphereConfiguration.f_68036_ to the
 * ReplaceBlobsFeature constructor.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class AncientBurrosBlob2Feature extends ReplaceBlobsFeature {
	public AncientBurrosBlob2Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
