// Stand-in for the host (Minecraft 1.19.2): values by key, in insertion order, and the registry keys the mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	protected final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <T> T m_194579_(Registry<T> registry, ResourceKey<T> key, T value) {
		if (registry.entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key.m_135782_());
		return value;
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }

	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key.m_135782_());
		// Wraps the value in a direct holder, where the host's registry gives back its own
		// reference holder for the key.
		return Holder.m_205709_(value);
	}
}
