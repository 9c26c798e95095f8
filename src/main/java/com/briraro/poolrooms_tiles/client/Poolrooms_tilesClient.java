/*
 * Client-only entry point whose onInitializeClient is empty, so no client-side setup happens here.
 */
package com.briraro.poolrooms_tiles.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Poolrooms_tilesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
