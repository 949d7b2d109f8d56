/*
 * Mod entry point: the constructor takes the mod event bus from the Java mod loading context and
 * attaches the deferred registers for blocks, items, features and biomes to it, so each register's
 * entries are created when that bus runs registration.
 */
package net.mcreator.complexsmithing;

import net.mcreator.complexsmithing.init.ComplexsmithingModBiomes;
import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.mcreator.complexsmithing.init.ComplexsmithingModFeatures;
import net.mcreator.complexsmithing.init.ComplexsmithingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complexsmithing")
public class ComplexsmithingMod {
	public ComplexsmithingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComplexsmithingModBlocks.REGISTRY.register(bus);
		ComplexsmithingModItems.REGISTRY.register(bus);
		ComplexsmithingModFeatures.REGISTRY.register(bus);
		ComplexsmithingModBiomes.REGISTRY.register(bus);
	}
}
