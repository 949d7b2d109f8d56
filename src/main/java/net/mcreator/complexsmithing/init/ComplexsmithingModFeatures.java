/*
 * Registers the mod's world-generation Feature types in one Forge DeferredRegister under the
 * complexsmithing namespace, with one RegistryObject handle per feature. Most entries supply a new
 * instance through a constructor reference, while the two grimstone ore entries call a static
 * feature method on their classes instead. Nothing is built until REGISTRY is attached to the mod
 * event bus and Forge fires feature registration. Only then do the handles resolve, and configured
 * or placed features that reference these ids need them to be present.
 */
package net.mcreator.complexsmithing.init;

import net.mcreator.complexsmithing.world.features.AbyssalBlob1Feature;
import net.mcreator.complexsmithing.world.features.AbyssalBlob2Feature;
import net.mcreator.complexsmithing.world.features.AbyssalBlob3Feature;
import net.mcreator.complexsmithing.world.features.AbyssalCoral2Feature;
import net.mcreator.complexsmithing.world.features.AbyssalCoralFeature;
import net.mcreator.complexsmithing.world.features.AbyssalDeadBushesFeature;
import net.mcreator.complexsmithing.world.features.AbyssalGrassFeature;
import net.mcreator.complexsmithing.world.features.AncientBorrowGrassFeature;
import net.mcreator.complexsmithing.world.features.AncientBurrosBlob2Feature;
import net.mcreator.complexsmithing.world.features.AncientBurrowBambooFeature;
import net.mcreator.complexsmithing.world.features.AncientBurrowBlob1Feature;
import net.mcreator.complexsmithing.world.features.ColdCaveBlob1Feature;
import net.mcreator.complexsmithing.world.features.ColdCaveBlob2Feature;
import net.mcreator.complexsmithing.world.features.ColdCaveBlob3Feature;
import net.mcreator.complexsmithing.world.features.EchoingFlowersGenFeature;
import net.mcreator.complexsmithing.world.features.EchoingLichenGEnFeature;
import net.mcreator.complexsmithing.world.features.FirePathInfernalCavesFeature;
import net.mcreator.complexsmithing.world.features.FrozenCaveBlob1Feature;
import net.mcreator.complexsmithing.world.features.FrozenCaveBlob2Feature;
import net.mcreator.complexsmithing.world.features.GildedBlackstoneInfernalGenFeature;
import net.mcreator.complexsmithing.world.features.GloamingGrass2GenFeature;
import net.mcreator.complexsmithing.world.features.GloamingGrassGenFeature;
import net.mcreator.complexsmithing.world.features.HangingLeavesgenFeature;
import net.mcreator.complexsmithing.world.features.HollowGrassGenFeature;
import net.mcreator.complexsmithing.world.features.LavaInfernalCavesFeature;
import net.mcreator.complexsmithing.world.features.NetherackBlobFeature;
import net.mcreator.complexsmithing.world.features.SulfurCavesBlobsFeature;
import net.mcreator.complexsmithing.world.features.SulfurLakesGenFeature;
import net.mcreator.complexsmithing.world.features.ores.GrimstoneCoalOreFeature;
import net.mcreator.complexsmithing.world.features.ores.GrimstoneCopperOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration of the features below does not rely on this annotation. It depends only on REGISTRY
 * being attached to the mod event bus.
 */
@Mod.EventBusSubscriber
public class ComplexsmithingModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register
	 * and one field type. Code that needs the concrete configuration type has to cast the value it
	 * reads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "complexsmithing");
	/**
	 * A constructor reference serves as the Supplier, so LavaInfernalCavesFeature must keep a
	 * no-argument constructor or this line stops compiling.
	 */
	public static final RegistryObject<Feature<?>> LAVA_INFERNAL_CAVES = REGISTRY.register("lava_infernal_caves", LavaInfernalCavesFeature::new);
	public static final RegistryObject<Feature<?>> NETHERACK_BLOB = REGISTRY.register("netherack_blob", NetherackBlobFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_PATH_INFERNAL_CAVES = REGISTRY.register("fire_path_infernal_caves", FirePathInfernalCavesFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_CAVES_BLOBS = REGISTRY.register("sulfur_caves_blobs", SulfurCavesBlobsFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_LAKES_GEN = REGISTRY.register("sulfur_lakes_gen", SulfurLakesGenFeature::new);
	public static final RegistryObject<Feature<?>> GILDED_BLACKSTONE_INFERNAL_GEN = REGISTRY.register("gilded_blackstone_infernal_gen", GildedBlackstoneInfernalGenFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_BLOB_1 = REGISTRY.register("abyssal_blob_1", AbyssalBlob1Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_BLOB_2 = REGISTRY.register("abyssal_blob_2", AbyssalBlob2Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_BLOB_3 = REGISTRY.register("abyssal_blob_3", AbyssalBlob3Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_DEAD_BUSHES = REGISTRY.register("abyssal_dead_bushes", AbyssalDeadBushesFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass", AbyssalGrassFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_CORAL = REGISTRY.register("abyssal_coral", AbyssalCoralFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_CORAL_2 = REGISTRY.register("abyssal_coral_2", AbyssalCoral2Feature::new);
	/**
	 * Here the supplier is a static method reference: GrimstoneCoalOreFeature.feature() is invoked
	 * at registration, and whatever it returns becomes the entry, so its return type must be a
	 * Feature. The id matches the block id grimstone_coal_ore, which is allowed because the two
	 * live in different registries.
	 */
	public static final RegistryObject<Feature<?>> GRIMSTONE_COAL_ORE = REGISTRY.register("grimstone_coal_ore", GrimstoneCoalOreFeature::feature);
	/**
	 * Same pattern as the coal ore entry, with GrimstoneCopperOreFeature.feature() as the
	 * supplier.
	 */
	public static final RegistryObject<Feature<?>> GRIMSTONE_COPPER_ORE = REGISTRY.register("grimstone_copper_ore", GrimstoneCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLOAMING_GRASS_GEN = REGISTRY.register("gloaming_grass_gen", GloamingGrassGenFeature::new);
	public static final RegistryObject<Feature<?>> GLOAMING_GRASS_2_GEN = REGISTRY.register("gloaming_grass_2_gen", GloamingGrass2GenFeature::new);
	/**
	 * Ids are registered exactly as spelled, such as hanging_leavesgen here. Data files and any
	 * lookup by name must reuse that spelling, and renaming it changes the id that saved data
	 * points to.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LEAVESGEN = REGISTRY.register("hanging_leavesgen", HangingLeavesgenFeature::new);
	public static final RegistryObject<Feature<?>> HOLLOW_GRASS_GEN = REGISTRY.register("hollow_grass_gen", HollowGrassGenFeature::new);
	public static final RegistryObject<Feature<?>> ECHOING_FLOWERS_GEN = REGISTRY.register("echoing_flowers_gen", EchoingFlowersGenFeature::new);
	/**
	 * The field name ECHOING_LICHEN_G_EN and the id echoing_lichen_g_en are separate. Only the
	 * string is seen by data-driven generation, while the field is what Java code uses.
	 */
	public static final RegistryObject<Feature<?>> ECHOING_LICHEN_G_EN = REGISTRY.register("echoing_lichen_g_en", EchoingLichenGEnFeature::new);
	/**
	 * Each id string may appear only once in this register; a second register call with the same
	 * name is rejected when it is made.
	 */
	public static final RegistryObject<Feature<?>> COLD_CAVE_BLOB_1 = REGISTRY.register("cold_cave_blob_1", ColdCaveBlob1Feature::new);
	public static final RegistryObject<Feature<?>> COLD_CAVE_BLOB_2 = REGISTRY.register("cold_cave_blob_2", ColdCaveBlob2Feature::new);
	public static final RegistryObject<Feature<?>> COLD_CAVE_BLOB_3 = REGISTRY.register("cold_cave_blob_3", ColdCaveBlob3Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_CAVE_BLOB_1 = REGISTRY.register("frozen_cave_blob_1", FrozenCaveBlob1Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_CAVE_BLOB_2 = REGISTRY.register("frozen_cave_blob_2", FrozenCaveBlob2Feature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_BURROW_BLOB_1 = REGISTRY.register("ancient_burrow_blob_1", AncientBurrowBlob1Feature::new);
	/**
	 * ancient_burros_blob_2 is kept verbatim beside ancient_burrow_blob_1, and the two are
	 * distinct ids that nothing links as a pair.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_BURROS_BLOB_2 = REGISTRY.register("ancient_burros_blob_2", AncientBurrosBlob2Feature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_BURROW_BAMBOO = REGISTRY.register("ancient_burrow_bamboo", AncientBurrowBambooFeature::new);
	/**
	 * A new feature is added as another static field registered the same way, and entries are
	 * registered in declaration order once the register fires.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_BORROW_GRASS = REGISTRY.register("ancient_borrow_grass", AncientBorrowGrassFeature::new);
}
