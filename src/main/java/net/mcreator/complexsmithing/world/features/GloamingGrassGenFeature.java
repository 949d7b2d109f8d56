/*
 * Random-patch placement is taken from the parent without change; only the codec for
 * RandomPatchConfiguration is passed up in the constructor.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GloamingGrassGenFeature extends RandomPatchFeature {
	public GloamingGrassGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
