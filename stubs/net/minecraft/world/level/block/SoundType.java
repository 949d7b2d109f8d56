// Stand-in for the host (Minecraft 1.19.2): the block sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56723_ = new SoundType(), f_56718_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56747_ = new SoundType(), f_56739_ = new SoundType();
}
