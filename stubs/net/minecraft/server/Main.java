// Stand-in for the host's server start (Minecraft 1.19.2 with Forge 43): loads the mod, prints what it registered,
// starts a server and prints the biomes of the overworld's multi-noise source.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores its arguments, which the host's server entry point parses as command-line options.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.loadMods();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRATION_ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6579_().stream().filter(e -> e.getKey().equals(LevelStem.f_63971_)).findFirst()
				.orElseThrow().getValue().m_63990_().m_62218_();
		System.out.println("overworld biomes: " + String.join(", ", overworld.f_48435_.m_186850_().stream().map(p -> String.valueOf(ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()))).toList()));
	}
}
