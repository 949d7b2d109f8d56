/*
 * Subclass of the random-patch feature with no behaviour of its own, built with the
 * RandomPatchConfiguration codec for the parent.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FirePathInfernalCavesFeature extends RandomPatchFeature {
	public FirePathInfernalCavesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
