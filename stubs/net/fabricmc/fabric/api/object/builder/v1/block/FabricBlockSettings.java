// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings implements Cloneable {
	public class_3614 material;
	public float strength;
	public boolean requiresTool;
	public boolean collidable = true;
	public boolean opaque = true;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public static FabricBlockSettings copyOf(class_2248 block) {
		try {
			return (FabricBlockSettings) block.settings.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * One field holds this value here, unlike Minecraft, which sets both hardness and blast
	 * resistance from it.
	 */
	public FabricBlockSettings strength(float strength) {
		this.strength = strength;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}

	public FabricBlockSettings noCollision() {
		collidable = false;
		opaque = false;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		return strength(0.0f);
	}
}
