// Stand-in for the host (Minecraft 1.19.2): the vanilla blocks the mod names; those it compares against carry their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives every block but air the same stone properties with resistance 3, and registers only the
 * first nine; in Minecraft several of these differ and all are registered.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_49996_ = register("iron_ore", stone());
	public static final Block f_152468_ = register("deepslate_iron_ore", stone());
	public static final Block f_152598_ = register("raw_iron_block", stone());
	public static final Block f_49995_ = register("gold_ore", stone());
	public static final Block f_152467_ = register("deepslate_gold_ore", stone());
	public static final Block f_152600_ = register("raw_gold_block", stone());
	public static final Block f_50089_ = register("diamond_ore", stone());
	public static final Block f_152474_ = register("deepslate_diamond_ore", stone());
	public static final Block f_50004_ = stone(), f_50033_ = stone(), f_50746_ = stone(), f_49994_ = stone(), f_50228_ = stone(), f_50354_ = stone();

	private static Block stone() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)); }

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
