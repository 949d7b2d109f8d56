/*
 * Test helper that loads the mod once and builds the host-side objects the tests need. These are a
 * player holding a given stack, a pickaxe of chosen tier and durability, and a block break that
 * runs only the Forge break event. All state apart from the loaded flag is made fresh on each
 * call.
 */
package net.mcreator.complexsmithing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in host's loader, as Forge would, and offers the host's side of a few calls. */
public class ModHost {
	private static boolean loaded;

	/**
	 * Synchronized so that test classes running in parallel cannot both see loaded as false and
	 * load twice.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.loadMods();
		// Set only after loadMods returns, so a load that throws is tried again by the next
		// caller.
		loaded = true;
	}

	public static Player player(Level level, ItemStack held) {
		Player player = new Player(level);
		// Stores held in the inventory's f_35974_ list at the index f_35977_, the slot the tests
		// treat as held.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		return player;
	}

	public static ItemStack pickaxe(int level, int uses) {
		// Each call builds a new, unregistered PickaxeItem whose anonymous Tier returns uses from
		// m_6609_ and level from m_6604_; every other tier value is a fixed 1 or the m_43927_
		// ingredient.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return uses; }

			public float m_6624_() { return 1f; }

			public float m_6631_() { return 1f; }

			public int m_6604_() { return level; }

			public int m_6601_() { return 1; }

			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 1, -2.8f, new Item.Properties()));
	}

	/** Breaks the block as the host does, posting the break event first, and returns the stacks dropped into the level. */
	public static List<ItemStack> breakBlock(Block block, ItemStack held) {
		// A fresh level per call keeps items from earlier breaks out of the result.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		// A null held stack posts the event with a null player; the block itself is never removed
		// or looted here.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), held == null ? null : player(level, held)));
		List<ItemStack> drops = new ArrayList<>();
		// Every entity in the level is cast to ItemEntity, and its stack is collected.
		for (Entity entity : level.m_8583_())
			drops.add(((ItemEntity) entity).m_32055_());
		return drops;
	}
}
