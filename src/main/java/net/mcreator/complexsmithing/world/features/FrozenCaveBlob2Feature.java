/*
 * A second class with the same inherited blob replacement, passing the parent the
 * ReplaceSphereConfiguration codec and overriding nothing.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class FrozenCaveBlob2Feature extends ReplaceBlobsFeature {
	public FrozenCaveBlob2Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
