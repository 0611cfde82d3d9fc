// Stand-in: Minecraft's tick counter.
package net.minecraft;

public class class_9779 {
}
