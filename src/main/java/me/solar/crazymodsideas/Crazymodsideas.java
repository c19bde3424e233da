/*
 * Registers a listener that runs after each player block break. When the broken block's state
 * matches class_2246.field_10449, the listener sends two chat lines and moves the player into the
 * world keyed by BATTLE_ARENA_TYPE.
 */
package me.solar.crazymodsideas;

import java.util.HashSet;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class Crazymodsideas implements ModInitializer {
	@Override
	public void onInitialize() {
        breakPoppy();
	}
	private void breakPoppy() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (world.method_8608()) { return; }
			MinecraftServer server = world.method_8503();
			if (state.method_26204() == class_2246.field_10449) {
				player.method_7353(class_2561.method_43470("HOW DARE YOU!!"), false);
				player.method_7353(class_2561.method_43470("You have broken the sacred poppy!"), false);
				class_3218 level = server.method_3847(ModDimensionTypes.BATTLE_ARENA_TYPE);
				// If the server has no level under that key, the player still gets both messages
				// but is not moved.
				if (level == null) { return; }
				player.method_48105(level, 0, 100, 0, new HashSet<>(), 0, 0, false);
			}
		});
	}
}
