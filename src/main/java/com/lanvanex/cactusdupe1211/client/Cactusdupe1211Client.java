/*
 * Empty client entry point; the initializer does nothing itself, and all behaviour sits in the
 * mixin.
 */
package com.lanvanex.cactusdupe1211.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Cactusdupe1211Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Mixin handles the cactus dupe injection
	}
}
