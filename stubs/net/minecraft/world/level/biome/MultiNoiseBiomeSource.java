// Stand-in for the host (Minecraft 1.19.2): picks biomes by climate from its parameter list (fields and constructor public, as the mod's access transformer makes them).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public static class PresetInstance {
	}
}
