/*
 * A LakeFeature with no overrides, constructed with the codec of LakeFeature.Configuration.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SulfurLakesGenFeature extends LakeFeature {
	public SulfurLakesGenFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
