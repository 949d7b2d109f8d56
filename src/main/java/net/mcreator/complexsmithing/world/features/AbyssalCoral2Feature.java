/*
 * Random-patch feature type with no code of its own, passing RandomPatchConfiguration.f_67902_ to
 * the RandomPatchFeature constructor.
 */
package net.mcreator.complexsmithing.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AbyssalCoral2Feature extends RandomPatchFeature {
	public AbyssalCoral2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
