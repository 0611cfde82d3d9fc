// Stand-in: Minecraft's player.
package net.minecraft;

import java.util.UUID;

/**
 * Position, facing and id stay fixed here, unlike Minecraft's player, whose position and facing
 * change as it moves.
 */
public record class_746(class_2338 method_24515, class_2350 method_5735, UUID method_5667) {
}
