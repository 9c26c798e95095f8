/*
 * Data generation entry point, marked client-only, that receives the FabricDataGenerator but adds
 * nothing to it, so a generation run gets no output from this class.
 */
package com.briraro.poolrooms_tiles.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Poolrooms_tilesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
