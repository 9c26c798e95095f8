// Stand-in for Minecraft's stairs block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2510 extends class_2248 {
	public final State baseState;

	public class_2510(State baseState, FabricBlockSettings settings) {
		super(settings);
		this.baseState = baseState;
	}
}
