// Stand-in for the host (Minecraft 1.19.2): the mod's decorators replace its placing whole.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {}
}
