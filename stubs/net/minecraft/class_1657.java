// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	/**
	 * Only prints the text to stdout; overlay is ignored.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.text());
	}
	public void method_48105(class_3218 world, double x, double y, double z, Object flags, float yaw, float pitch, boolean resetCamera) {
		System.out.println("sent to " + world.id() + " at " + x + " " + y + " " + z);
	}
}
