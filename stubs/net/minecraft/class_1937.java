// Stand-in for Minecraft's World.
package net.minecraft;

public record class_1937(net.minecraft.server.MinecraftServer method_8503, boolean method_8608) {
}
