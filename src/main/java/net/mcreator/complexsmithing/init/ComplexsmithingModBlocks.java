/*
 * Collects the complexsmithing blocks in one Forge DeferredRegister, with a RegistryObject handle
 * per block that other code uses instead of the block instance itself. Each entry pairs a string
 * id with a supplier that constructs a new block object. Forge calls these suppliers during block
 * registration, and only after REGISTRY has been attached to the mod event bus. Until then the
 * handles hold no value, so block instances must not be read in static initialisers that run
 * earlier.
 */
package net.mcreator.complexsmithing.init;

import net.mcreator.complexsmithing.block.CompactedSnowBlock;
import net.mcreator.complexsmithing.block.EchoingFlowersBlock;
import net.mcreator.complexsmithing.block.EchoingLichenBlock;
import net.mcreator.complexsmithing.block.GloamingGrassBlock;
import net.mcreator.complexsmithing.block.GloamingNylumStoneBlock;
import net.mcreator.complexsmithing.block.GrimstoneBlock;
import net.mcreator.complexsmithing.block.GrimstoneBrickSlabBlock;
import net.mcreator.complexsmithing.block.GrimstoneBricksBlock;
import net.mcreator.complexsmithing.block.GrimstoneBricksStairsBlock;
import net.mcreator.complexsmithing.block.GrimstoneCoalOreBlock;
import net.mcreator.complexsmithing.block.GrimstoneCopperOreBlock;
import net.mcreator.complexsmithing.block.HangingLeavesBlock;
import net.mcreator.complexsmithing.block.HollowGrassBlock;
import net.mcreator.complexsmithing.block.HollowMossBlock;
import net.mcreator.complexsmithing.block.RockyMudBlock;
import net.mcreator.complexsmithing.block.RockyMudBricksBlock;
import net.mcreator.complexsmithing.block.RockyMudBricksSlabBlock;
import net.mcreator.complexsmithing.block.RockyMudBricksStairBlock;
import net.mcreator.complexsmithing.block.SulfurBlockBlock;
import net.mcreator.complexsmithing.block.SulfurBrickStairBlock;
import net.mcreator.complexsmithing.block.SulfurBricksBlock;
import net.mcreator.complexsmithing.block.SulfurBricksSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplexsmithingModBlocks {
	/**
	 * The namespace string prefixes every id below, so SULFUR_BLOCK is registered as
	 * complexsmithing:sulfur_block. Changing it renames every block for worlds and data files that
	 * refer to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "complexsmithing");
	/**
	 * Construction is deferred to the supplier, so the block object is created only when Forge
	 * processes this register. Each id must be unique within it.
	 */
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	/**
	 * These ore ids are also used by ComplexsmithingModFeatures, but the two registers target
	 * different Forge registries, so the same name does not collide.
	 */
	public static final RegistryObject<Block> GRIMSTONE_COAL_ORE = REGISTRY.register("grimstone_coal_ore", () -> new GrimstoneCoalOreBlock());
	public static final RegistryObject<Block> GRIMSTONE_COPPER_ORE = REGISTRY.register("grimstone_copper_ore", () -> new GrimstoneCopperOreBlock());
	public static final RegistryObject<Block> GLOAMING_NYLUM_STONE = REGISTRY.register("gloaming_nylum_stone", () -> new GloamingNylumStoneBlock());
	public static final RegistryObject<Block> GLOAMING_GRASS = REGISTRY.register("gloaming_grass", () -> new GloamingGrassBlock());
	public static final RegistryObject<Block> HANGING_LEAVES = REGISTRY.register("hanging_leaves", () -> new HangingLeavesBlock());
	public static final RegistryObject<Block> HOLLOW_MOSS = REGISTRY.register("hollow_moss", () -> new HollowMossBlock());
	public static final RegistryObject<Block> ECHOING_FLOWERS = REGISTRY.register("echoing_flowers", () -> new EchoingFlowersBlock());
	public static final RegistryObject<Block> HOLLOW_GRASS = REGISTRY.register("hollow_grass", () -> new HollowGrassBlock());
	public static final RegistryObject<Block> ECHOING_LICHEN = REGISTRY.register("echoing_lichen", () -> new EchoingLichenBlock());
	public static final RegistryObject<Block> ROCKY_MUD = REGISTRY.register("rocky_mud", () -> new RockyMudBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", () -> new SulfurBricksBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", () -> new GrimstoneBricksBlock());
	/**
	 * Field names and ids need not match word for word. Other code and data files must use the id
	 * string exactly as written here, for example grimstone_bricks_stairs beside
	 * grimstone_brick_slab.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BRICKS_STAIRS = REGISTRY.register("grimstone_bricks_stairs", () -> new GrimstoneBricksStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", () -> new GrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> SULFUR_BRICK_STAIR = REGISTRY.register("sulfur_brick_stair", () -> new SulfurBrickStairBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", () -> new SulfurBricksSlabBlock());
	public static final RegistryObject<Block> COMPACTED_SNOW = REGISTRY.register("compacted_snow", () -> new CompactedSnowBlock());
	public static final RegistryObject<Block> ROCKY_MUD_BRICKS = REGISTRY.register("rocky_mud_bricks", () -> new RockyMudBricksBlock());
	public static final RegistryObject<Block> ROCKY_MUD_BRICKS_SLAB = REGISTRY.register("rocky_mud_bricks_slab", () -> new RockyMudBricksSlabBlock());
	/**
	 * The declaration order fixes the order of the register calls. A new block is added as another
	 * static field in the same form.
	 */
	public static final RegistryObject<Block> ROCKY_MUD_BRICKS_STAIR = REGISTRY.register("rocky_mud_bricks_stair", () -> new RockyMudBricksStairBlock());
}
