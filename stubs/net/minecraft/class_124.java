// Stand-in: Minecraft's formattings.
package net.minecraft;

public enum class_124 { field_1068 }
