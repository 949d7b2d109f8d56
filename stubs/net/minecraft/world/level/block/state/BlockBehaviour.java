// Stand-in for the host (Minecraft 1.19.2): block properties and the behaviour the host calls on a block.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Keeps only resistance, random ticking and occlusion from the properties, dropping material,
 * sound and destroy time; light blocking is 15 or 0 by occlusion alone, where Minecraft gives a
 * non-solid block 0 or 1.
 */
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		explosionResistance = properties.explosionResistance;
		isRandomlyTicking = properties.isRandomlyTicking;
		canOcclude = properties.canOcclude;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return canOcclude ? 15 : 0; }

	/** The stand-in has no loot tables, so loot gives nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public static class Properties {
		boolean canOcclude = true, isRandomlyTicking;
		float explosionResistance;

		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60966_() { return m_60978_(0f); }

		public Properties m_60999_() { return this; }

		public Properties m_60988_() { return this; }

		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
