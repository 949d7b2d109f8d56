// Stand-in for the host (Minecraft 1.19.2, Forge's constructor): a stair that takes its resistance from its base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		stateSupplier = state;
	}

	public float m_7325_() { return stateSupplier.get().m_60734_().m_7325_(); }
}
