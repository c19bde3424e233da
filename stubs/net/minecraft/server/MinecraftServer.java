// Stand-in for Minecraft's server, and the start.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class MinecraftServer {
	public class_3218 method_3847(class_5321<class_1937> key) {
		class_2960 id = key.value();
		// Returns a world only when its dimension JSON resource exists.
		return getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null ? null : new class_3218(id.namespace() + ":" + id.path());
	}
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
		class_1937 world = new class_1937(new MinecraftServer(), false);
		for (int i = 1; i < args.length; i++) {
			// Each argument fires one break of a fresh block.
			class_2680 state = new class_2680(args[i].equals("poppy") ? class_2246.field_10449 : new class_2246());
			PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(world, new class_1657(), null, state, null));
		}
	}
}
