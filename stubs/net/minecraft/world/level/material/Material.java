// Stand-in for the host (Minecraft 1.19.2): the block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_76308_ = new Material(), f_76313_ = new Material();
}
