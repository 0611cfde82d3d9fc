// Stand-in: Minecraft's player-list entry.
package net.minecraft;

public record class_640(int method_2959) {
}
