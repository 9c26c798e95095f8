/*
 * Declares five blocks as static fields, each built from FabricBlockSettings, and registers them
 * under ids in the "poolrooms_tiles" namespace when the mod initializes. Each block is first
 * registered in class_2378.field_11146. It is then wrapped in a class_1747 built with
 * FabricItemSettings, placed in group class_1761.field_7931, and registered in
 * class_2378.field_11142 under the same path. The fields are created when the class loads, before
 * onInitialize runs, so registration only hands over instances that already exist.
 */
package com.briraro.poolrooms_tiles;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Poolrooms_tiles implements ModInitializer {
    public static final class_2248 RUBY_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool());
    /**
     * The later breakInstantly call replaces the 4.0f strength set earlier in the chain, and
     * noCollision lets entities pass through this block.
     */
    public static final class_2248 VINE = new class_2248(FabricBlockSettings.of(class_3614.field_15935).strength(4.0f).requiresTool().noCollision().nonOpaque().breakInstantly());
    public static final class_2248 BLUE_POOL_TILES = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool());
    public static final class_2248 RUBY_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).requiresTool());
    /**
     * Uses RUBY_BLOCK's default state and copies its settings, so this field must stay declared
     * after RUBY_BLOCK, because static fields initialize in textual order.
     */
    public static final class_2248 RUBY_STAIRS = new class_2510(RUBY_BLOCK.method_9564(), FabricBlockSettings.copyOf(RUBY_BLOCK));

	@Override
	public void onInitialize() {
        // These are the block ids. The item registrations below reuse each path, so every block
        // and its item share one id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("poolrooms_tiles", "ruby_block"), RUBY_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("poolrooms_tiles", "vine"), VINE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("poolrooms_tiles", "ruby_slab"), RUBY_SLAB);
        class_2378.method_10230(class_2378.field_11146, new class_2960("poolrooms_tiles", "blue_pool_tiles"), BLUE_POOL_TILES);
        class_2378.method_10230(class_2378.field_11146, new class_2960("poolrooms_tiles", "ruby_stairs"), RUBY_STAIRS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("poolrooms_tiles", "ruby_block"), new class_1747(RUBY_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("poolrooms_tiles", "vine"), new class_1747(VINE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("poolrooms_tiles", "blue_pool_tiles"), new class_1747(BLUE_POOL_TILES, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("poolrooms_tiles", "ruby_slab"), new class_1747(RUBY_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("poolrooms_tiles", "ruby_stairs"), new class_1747(RUBY_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
	}
}
