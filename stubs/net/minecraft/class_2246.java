// Stand-in for Minecraft's Block and Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2246 field_10449 = new class_2246();
}
