// Stand-in for the host (Minecraft 1.19.2): one step of where a placed feature goes; the stand-in does not place by them.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
