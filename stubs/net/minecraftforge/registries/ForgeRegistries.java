// Stand-in for the host (Forge 43): the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Registry.f_122885_);

	/**
	 * create builds a new registry at class load; in Forge these fields instead fetch registries
	 * that Forge itself creates.
	 */
	private static <V> IForgeRegistry<V> create(String name) { return new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
