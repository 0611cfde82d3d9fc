// Stand-in: Minecraft's connection.
package net.minecraft;

import java.util.Map;
import java.util.UUID;

public record class_634(Map<UUID, class_640> playerList) {
	public class_640 method_2871(UUID id) { return playerList.get(id); }
}
