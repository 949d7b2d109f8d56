/*
 * Random-patch feature type that adds no code, handing RandomPatchConfiguration.f_67902_ to the
 * RandomPatchFeature constructor.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EchoingFlowersGenFeature extends RandomPatchFeature {
	public EchoingFlowersGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
