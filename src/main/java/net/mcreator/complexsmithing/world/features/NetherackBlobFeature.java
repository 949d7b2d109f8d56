/*
 * Overrides nothing of ReplaceBlobsFeature; the constructor only gives the parent the
 * ReplaceSphereConfiguration codec for reading its settings.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class NetherackBlobFeature extends ReplaceBlobsFeature {
	public NetherackBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
