// Stand-in for the host (Minecraft 1.19.2): vanilla's configured features the mod names, which the stand-in does not build.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null), f_195177_ = Holder.m_205709_(null), f_195182_ = Holder.m_205709_(null);
}
