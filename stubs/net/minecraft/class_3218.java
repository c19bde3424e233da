// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public record class_3218(String id) {
}
