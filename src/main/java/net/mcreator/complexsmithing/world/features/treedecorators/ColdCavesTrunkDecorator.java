/*
 * Tree decorator registered as "cold_caves_tree_trunk_decorator". For each position from
 * context.m_226068_() it tries the four neighbours given by m_122024_, m_122029_, m_122012_ and
 * m_122019_, each behind its own roll. It writes Blocks.f_50016_'s m_49966_ state only where
 * m_226059_ accepts the neighbour. The static block registers the type on class load, and m_6663_
 * returns it.
 */
package net.mcreator.complexsmithing.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdCavesTrunkDecorator extends TrunkVineDecorator {

	/**
	 * No constructor is declared, so INSTANCE comes from TrunkVineDecorator's no-argument
	 * constructor.
	 */
	public static final ColdCavesTrunkDecorator INSTANCE = new ColdCavesTrunkDecorator();

	public static Codec<ColdCavesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cold_caves_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A neighbour is tried only when m_188503_(3) returns above 0. Each position uses four
			// rolls whatever the outcome, so any mix of neighbours can be filled.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posTemp = blockPos.m_122024_();
				if (context.m_226059_(posTemp)) {
					context.m_226061_(posTemp, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posTemp = blockPos.m_122029_();
				if (context.m_226059_(posTemp)) {
					context.m_226061_(posTemp, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posTemp = blockPos.m_122012_();
				if (context.m_226059_(posTemp)) {
					context.m_226061_(posTemp, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posTemp = blockPos.m_122019_();
				if (context.m_226059_(posTemp)) {
					context.m_226061_(posTemp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
