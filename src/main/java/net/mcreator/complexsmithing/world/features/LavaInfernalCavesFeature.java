/*
 * Lake placement is inherited unchanged, built with the codec of LakeFeature's own nested
 * Configuration.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LavaInfernalCavesFeature extends LakeFeature {
	public LavaInfernalCavesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
