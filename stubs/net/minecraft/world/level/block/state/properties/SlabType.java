// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.world.level.block.state.properties;

public enum SlabType { TOP, BOTTOM, DOUBLE }
