// Stand-in for the host (Minecraft 1.19.2): climate ranges and the list a multi-noise source picks biomes from.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	private static long quantizeCoord(float value) { return (long) (value * 10000f); }

	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(quantizeCoord(min), quantizeCoord(max)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/**
	 * Only keeps the pairs, while the host's list also builds a search tree to find the nearest
	 * biome.
	 */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
