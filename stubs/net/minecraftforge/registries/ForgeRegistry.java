// Stand-in for the host (Forge 43): a registry that also answers by id; a repeated id throws.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
		BY_KEY.put(key, this);
	}

	public void register(String key, V value) { register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value); }

	public void register(ResourceLocation key, V value) { Registry.m_194579_(this, ResourceKey.m_135785_(this.key, key), value); }

	public V getValue(ResourceLocation key) { return entries.get(ResourceKey.m_135785_(this.key, key)); }

	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().m_135782_()).findFirst().orElse(null); }

	/**
	 * Each call gives a new, modifiable copy here, unlike Forge, where getKeys returns an
	 * unmodifiable view of the registry's names.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet().stream().map(ResourceKey::m_135782_).collect(Collectors.toCollection(java.util.LinkedHashSet::new)); }

	public ResourceLocation getRegistryName() { return key.m_135782_(); }
}
