/*
 * Plain random-patch feature: placement comes wholly from RandomPatchFeature, and the constructor
 * just supplies the RandomPatchConfiguration codec.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GloamingGrass2GenFeature extends RandomPatchFeature {
	public GloamingGrass2GenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
