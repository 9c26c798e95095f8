// Stand-in for Minecraft's materials.
package net.minecraft;

public enum class_3614 { field_15953, field_15935 }
