/*
 * Registers every item of the "complexsmithing" namespace in one Forge DeferredRegister. Tools,
 * armor pieces, powders, chunks and hot ingots are built by their own classes, while block items
 * are made by the block helper from entries in ComplexsmithingModBlocks. All of the work happens
 * in static field initializers, which run in textual order when the class is first loaded, so
 * REGISTRY must come first. No item object exists until REGISTRY is attached to the mod event bus
 * and the item registry event runs the stored suppliers; each field then resolves to its built
 * item.
 */
package net.mcreator.complexsmithing.init;

import net.mcreator.complexsmithing.item.CopperArmorItem;
import net.mcreator.complexsmithing.item.CopperAxeItem;
import net.mcreator.complexsmithing.item.CopperChunkItem;
import net.mcreator.complexsmithing.item.CopperHoeItem;
import net.mcreator.complexsmithing.item.CopperIngotHotItem;
import net.mcreator.complexsmithing.item.CopperPickaxeItem;
import net.mcreator.complexsmithing.item.CopperShovelItem;
import net.mcreator.complexsmithing.item.CopperSwordItem;
import net.mcreator.complexsmithing.item.GoldChunkItem;
import net.mcreator.complexsmithing.item.GoldIngotHotItem;
import net.mcreator.complexsmithing.item.IronChunkItem;
import net.mcreator.complexsmithing.item.IronIngotHotItem;
import net.mcreator.complexsmithing.item.PowderedCopperItem;
import net.mcreator.complexsmithing.item.PowderedGoldItem;
import net.mcreator.complexsmithing.item.PowderedIronItem;
import net.mcreator.complexsmithing.item.PowderedSulfurItem;
import net.mcreator.complexsmithing.item.TemperedGoldArmorItem;
import net.mcreator.complexsmithing.item.TemperedGoldAxeItem;
import net.mcreator.complexsmithing.item.TemperedGoldHoeItem;
import net.mcreator.complexsmithing.item.TemperedGoldPickaxeItem;
import net.mcreator.complexsmithing.item.TemperedGoldShovelItem;
import net.mcreator.complexsmithing.item.TemperedGoldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplexsmithingModItems {
	/**
	 * Declared before every other field because each later initializer calls REGISTRY.register. If
	 * it were moved lower, it would still be null when those initializers run, and class loading
	 * would fail with a NullPointerException. The namespace string is combined with each name
	 * below to form the full registry id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "complexsmithing");
	/**
	 * Each register call stores the name and a supplier and returns a RegistryObject at once. The
	 * lambda, and so the item constructor, runs only during the item registry event, so calling
	 * get() on the field before then gives no item. Reusing a name already registered here makes
	 * register throw, which aborts class loading.
	 */
	public static final RegistryObject<Item> COPPER_INGOT_HOT = REGISTRY.register("copper_ingot_hot", () -> new CopperIngotHotItem());
	public static final RegistryObject<Item> IRON_INGOT_HOT = REGISTRY.register("iron_ingot_hot", () -> new IronIngotHotItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_CHUNK = REGISTRY.register("copper_chunk", () -> new CopperChunkItem());
	public static final RegistryObject<Item> POWDERED_COPPER = REGISTRY.register("powdered_copper", () -> new PowderedCopperItem());
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronChunkItem());
	public static final RegistryObject<Item> POWDERED_IRON = REGISTRY.register("powdered_iron", () -> new PowderedIronItem());
	public static final RegistryObject<Item> TEMPERED_GOLD_PICKAXE = REGISTRY.register("tempered_gold_pickaxe", () -> new TemperedGoldPickaxeItem());
	public static final RegistryObject<Item> TEMPERED_GOLD_AXE = REGISTRY.register("tempered_gold_axe", () -> new TemperedGoldAxeItem());
	public static final RegistryObject<Item> TEMPERED_GOLD_SWORD = REGISTRY.register("tempered_gold_sword", () -> new TemperedGoldSwordItem());
	public static final RegistryObject<Item> TEMPERED_GOLD_SHOVEL = REGISTRY.register("tempered_gold_shovel", () -> new TemperedGoldShovelItem());
	public static final RegistryObject<Item> TEMPERED_GOLD_HOE = REGISTRY.register("tempered_gold_hoe", () -> new TemperedGoldHoeItem());
	public static final RegistryObject<Item> POWDERED_GOLD = REGISTRY.register("powdered_gold", () -> new PowderedGoldItem());
	public static final RegistryObject<Item> GOLD_CHUNK = REGISTRY.register("gold_chunk", () -> new GoldChunkItem());
	public static final RegistryObject<Item> GOLD_INGOT_HOT = REGISTRY.register("gold_ingot_hot", () -> new GoldIngotHotItem());
	/**
	 * Armor gets one entry per worn piece: the nested Helmet, Chestplate, Leggings and Boots
	 * classes of CopperArmorItem, and below them those of TemperedGoldArmorItem, each get their
	 * own name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> TEMPERED_GOLD_ARMOR_HELMET = REGISTRY.register("tempered_gold_armor_helmet", () -> new TemperedGoldArmorItem.Helmet());
	public static final RegistryObject<Item> TEMPERED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("tempered_gold_armor_chestplate", () -> new TemperedGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> TEMPERED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("tempered_gold_armor_leggings", () -> new TemperedGoldArmorItem.Leggings());
	public static final RegistryObject<Item> TEMPERED_GOLD_ARMOR_BOOTS = REGISTRY.register("tempered_gold_armor_boots", () -> new TemperedGoldArmorItem.Boots());
	/**
	 * Block items go through the block helper, so the name comes from the block's id and only the
	 * creative tab is chosen here. These blocks are split between CreativeModeTab.f_40749_ and
	 * f_40750_. Referencing ComplexsmithingModBlocks here loads that class, so its static fields
	 * are initialized first.
	 */
	public static final RegistryObject<Item> SULFUR_BLOCK = block(ComplexsmithingModBlocks.SULFUR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIMSTONE = block(ComplexsmithingModBlocks.GRIMSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIMSTONE_COAL_ORE = block(ComplexsmithingModBlocks.GRIMSTONE_COAL_ORE, CreativeModeTab.f_40749_);
	/**
	 * Plain items and block items can be mixed in any order here, since both paths add to the same
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> POWDERED_SULFUR = REGISTRY.register("powdered_sulfur", () -> new PowderedSulfurItem());
	public static final RegistryObject<Item> GRIMSTONE_COPPER_ORE = block(ComplexsmithingModBlocks.GRIMSTONE_COPPER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOAMING_NYLUM_STONE = block(ComplexsmithingModBlocks.GLOAMING_NYLUM_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOAMING_GRASS = block(ComplexsmithingModBlocks.GLOAMING_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HANGING_LEAVES = block(ComplexsmithingModBlocks.HANGING_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOLLOW_MOSS = block(ComplexsmithingModBlocks.HOLLOW_MOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ECHOING_FLOWERS = block(ComplexsmithingModBlocks.ECHOING_FLOWERS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOLLOW_GRASS = block(ComplexsmithingModBlocks.HOLLOW_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ECHOING_LICHEN = block(ComplexsmithingModBlocks.ECHOING_LICHEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROCKY_MUD = block(ComplexsmithingModBlocks.ROCKY_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BRICKS = block(ComplexsmithingModBlocks.SULFUR_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS = block(ComplexsmithingModBlocks.GRIMSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS_STAIRS = block(ComplexsmithingModBlocks.GRIMSTONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_SLAB = block(ComplexsmithingModBlocks.GRIMSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BRICK_STAIR = block(ComplexsmithingModBlocks.SULFUR_BRICK_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BRICKS_SLAB = block(ComplexsmithingModBlocks.SULFUR_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACTED_SNOW = block(ComplexsmithingModBlocks.COMPACTED_SNOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCKY_MUD_BRICKS = block(ComplexsmithingModBlocks.ROCKY_MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCKY_MUD_BRICKS_SLAB = block(ComplexsmithingModBlocks.ROCKY_MUD_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCKY_MUD_BRICKS_STAIR = block(ComplexsmithingModBlocks.ROCKY_MUD_BRICKS_STAIR, CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem entry for a block entry. The name is taken eagerly from
	 * block.getId().m_135815_(), because a RegistryObject knows its id before its block exists.
	 * block.get() is deferred into the supplier, because blocks are only filled in by their own
	 * registry event, which Forge runs before the item event. For example, GRIMSTONE with f_40749_
	 * yields an item named from GRIMSTONE's id whose Properties carry that tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
