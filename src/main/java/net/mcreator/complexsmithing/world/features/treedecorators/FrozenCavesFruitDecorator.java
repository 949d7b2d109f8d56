/*
 * Tree decorator registered as "frozen_caves_tree_fruit_decorator" that writes Blocks.f_50016_'s
 * state next to log positions close to the first one. The static block registers the type when the
 * class first loads, and m_6663_ returns that same type.
 */
package net.mcreator.complexsmithing.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenCavesFruitDecorator extends CocoaDecorator {

	public static final FrozenCavesFruitDecorator INSTANCE = new FrozenCavesFruitDecorator();

	public static Codec<FrozenCavesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_caves_tree_fruit_decorator", tdt);
	}

	public FrozenCavesFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		final RandomSource r = context.m_226067_();
		// About one tree in five goes on: the first float roll must fall below 0.2.
		if (r.m_188501_() >= 0.2f)
			return;

		List<BlockPos> logBlocks = context.m_226068_();

		// The list needs at least one entry, since get(0) gives the reference value y.
		int y = logBlocks.get(0).m_123342_();

		// Only positions at most 2 above y pass, and lower ones pass too. With y=64: 66 passes, 67
		// fails, 60 passes.
		logBlocks.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (r.m_188501_() <= 0.25f) {
					// Reassigning the loop variable changes only this pass's target. The loop
					// still visits each horizontal direction once.
					direction = direction.m_122424_();
					BlockPos target = pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(target))
						context.m_226061_(target, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
