/*
 * Declares a SlabBlock variant that limits harvesting to pickaxes of a minimum tier value and
 * falls back to dropping itself when the inherited loot comes back empty.
 */
package net.mcreator.complexsmithing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SulfurBricksSlabBlock extends SlabBlock {
	public SulfurBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through the player's m_150109_/m_36056_/m_41720_ chain
		// passes, and its tier's m_6604_ must be at least 1, so a tier reporting 0 or any
		// non-pickaxe item yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= (1);
		return false;
	}

    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited loot wins whenever it is non-empty, so a loot table that defines drops
        // overrides the fallback below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback count follows the slab property f_56353_: a DOUBLE slab yields 2 items of
        // this block, and a single TOP or BOTTOM slab yields 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
