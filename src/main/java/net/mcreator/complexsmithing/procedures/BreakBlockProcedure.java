/*
 * Reacts to Forge block-break events by dropping extra mod chunk items, or one vanilla item, when
 * the broken block matches one of several Blocks constants and the breaker's stack passes a tier
 * bar and an m_41776_ bar. The event handler forwards the position and player to a private execute
 * method. That method tests five independent groups in order, reading the block at the position
 * again for each comparison. Each group re-evaluates the same stack expression three times: for
 * the tier's m_6604_ value, the stack's m_41776_ value and a PickaxeItem check. Items spawn only
 * on a Level whose m_5776_ is false.
 */
package net.mcreator.complexsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.complexsmithing.init.ComplexsmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus, so it needs no manual registration.
 */
@Mod.EventBusSubscriber
public class BreakBlockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's three integer components are widened to doubles here and turned back into
		// a BlockPos inside execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * method does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A call with no entity drops nothing.
		if (entity == null)
			return;
		// The groups are separate ifs rather than else-if, but each Blocks constant appears in
		// only one group, so a given block matches at most one group.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_) {
			// Items that are not TieredItem count as tier 0 and fail every group, and non-living
			// entities are tested through ItemStack.f_41583_. For example, tier 2 with m_41776_ of
			// 200 passes this bar of 150 but fails the 250 bar of the gold groups.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof TieredItem _tierEntity
					? _tierEntity.m_43314_().m_6604_()
					: 0) >= 2
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41776_()) >= 150) {
				// Only PickaxeItem instances drop chunks, even when another tiered item passes
				// both numeric bars.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
					{
						// Drawn once before the loop, so one break uses a single count, with 2 and
						// 6 passed as the bounds to Mth.m_216271_.
						int chunkCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
						for (int index0 = 0; index0 < chunkCount; index0++) {
							// Tested on every pass, so on a Level where m_5776_ is true the loop
							// still runs but spawns nothing.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Each chunk is its own single-item ItemEntity placed at the raw
								// block coordinates with no offset.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ComplexsmithingModItems.IRON_CHUNK.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This one-block group drops a fixed nine IRON_CHUNK items instead of a random count,
		// under the same tier 2 and 150 bars.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152598_) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof TieredItem _tierEntity
					? _tierEntity.m_43314_().m_6604_()
					: 0) >= 2
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41776_()) >= 150) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
					{
						for (int index1 = 0; index1 < 9; index1++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ComplexsmithingModItems.IRON_CHUNK.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The gold groups keep the tier 2 bar but raise the m_41776_ bar to 250.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof TieredItem _tierEntity
					? _tierEntity.m_43314_().m_6604_()
					: 0) >= 2
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41776_()) >= 250) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
					{
						int chunkCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
						for (int index2 = 0; index2 < chunkCount; index2++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ComplexsmithingModItems.GOLD_CHUNK.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Drops a fixed nine GOLD_CHUNK items under the same bars as the group above.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152600_) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof TieredItem _tierEntity
					? _tierEntity.m_43314_().m_6604_()
					: 0) >= 2
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41776_()) >= 250) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
					{
						for (int index3 = 0; index3 < 9; index3++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ComplexsmithingModItems.GOLD_CHUNK.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_) {
			// Strictest group: it needs tier 3 and an m_41776_ of at least 400, so a tier 3 stack
			// at 300 gets nothing here.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof TieredItem _tierEntity
					? _tierEntity.m_43314_().m_6604_()
					: 0) >= 3
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41776_()) >= 400) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)) {
					// Spawns a single Items.f_42415_ stack, with no loop and no random count.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
