// Stand-in for the host (Minecraft 1.19.2): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public final String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }
}
