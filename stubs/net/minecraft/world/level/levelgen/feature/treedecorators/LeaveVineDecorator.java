// Stand-in for the host (Minecraft 1.19.2): the mod's decorators replace its placing whole.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
