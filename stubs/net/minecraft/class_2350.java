// Stand-in: Minecraft's directions.
package net.minecraft;

public enum class_2350 {
	NORTH, SOUTH, WEST, EAST;

	public String method_15434() { return name(); }
}
