// Stand-in for the host (Minecraft 1.19.2): the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123783_ = new ParticleOptions() {}, f_175833_ = new ParticleOptions() {};
}
