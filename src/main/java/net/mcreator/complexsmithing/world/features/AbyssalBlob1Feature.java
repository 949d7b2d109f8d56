/*
 * Replace-blobs feature type with no code of its own, passing ReplaceSphereConfiguration.f_68036_
 * to the ReplaceBlobsFeature constructor.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class AbyssalBlob1Feature extends ReplaceBlobsFeature {
	public AbyssalBlob1Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
