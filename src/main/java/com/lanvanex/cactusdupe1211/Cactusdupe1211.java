package com.lanvanex.cactusdupe1211;

import net.fabricmc.api.ModInitializer;

/**
 * Nothing is registered here; the mixin supplies all behaviour, so this stays empty.
 */
public class Cactusdupe1211 implements ModInitializer {
	@Override
	public void onInitialize() {
		// Mixin handles the cactus dupe injection
	}
}
