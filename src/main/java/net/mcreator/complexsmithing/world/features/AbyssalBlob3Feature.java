/*
 * Replace-blobs feature type with no code of its own, passing ReplaceSphereConfiguration.f_68036_
 * to the ReplaceBlobsFeature constructor.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class AbyssalBlob3Feature extends ReplaceBlobsFeature {
	public AbyssalBlob3Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
