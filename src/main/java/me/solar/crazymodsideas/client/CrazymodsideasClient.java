/*
 * Client-only entrypoint whose initializer is empty, so it adds no client behaviour.
 */
package me.solar.crazymodsideas.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CrazymodsideasClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
