// Stand-in for the host (Minecraft 1.19.2): a slab, bottom by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Unlike Minecraft, sets no waterlogged value by default.
 */
public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
