/*
 * Tree decorator registered as "cold_caves_tree_leave_decorator". For each position from
 * context.m_226069_() it makes four separate rolls, one for each neighbour given by m_122024_,
 * m_122029_, m_122012_ and m_122019_. A neighbour that wins its roll and passes m_226059_ goes to
 * addVine, which fills it and a short run of further positions.
 */
package net.mcreator.complexsmithing.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdCavesLeaveDecorator extends LeaveVineDecorator {

	public static final ColdCavesLeaveDecorator INSTANCE = new ColdCavesLeaveDecorator();

	/**
	 * Although it is typed to LeaveVineDecorator, the codec yields INSTANCE on every decode.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cold_caves_tree_leave_decorator", tdt);
	}

	public ColdCavesLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each roll passes below 0.25. The four rolls run in a fixed order on one random
			// source, so reordering them changes which neighbours win for a given seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posTemp = blockPos.m_122024_();
				if (context.m_226059_(posTemp)) {
					addVine(posTemp, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posTemp = blockPos.m_122029_();
				if (context.m_226059_(posTemp)) {
					addVine(posTemp, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posTemp = blockPos.m_122012_();
				if (context.m_226059_(posTemp)) {
					addVine(posTemp, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos posTemp = blockPos.m_122019_();
				if (context.m_226059_(posTemp)) {
					addVine(posTemp, context);
				}
			}
		});
	}

	/**
	 * Writes Blocks.f_50016_'s m_49966_ state at blockpos_, then keeps stepping with m_7495_ while
	 * m_226059_ holds and the counter lasts. One call changes at most five positions: the start,
	 * plus four more as i counts 4, 3, 2, 1.
	 */
	private static void addVine(BlockPos blockpos_, Context context) {
		context.m_226061_(blockpos_, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The run stops at the first position that fails m_226059_, so it can be shorter than
		// four.
		for (BlockPos blockpos = blockpos_.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
