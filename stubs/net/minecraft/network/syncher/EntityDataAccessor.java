// Stand-in for Minecraft's entity data accessor.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
