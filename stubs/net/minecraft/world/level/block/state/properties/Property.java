// Stand-in for the host (Minecraft 1.19.2): a block state property.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name) {
}
