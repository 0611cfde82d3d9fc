// Stand-in: Fabric API's HUD event; EVENT keeps the callbacks.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {
	Callbacks EVENT = new Callbacks();

	void onHudRender(class_332 drawContext, class_9779 tickCounter);

	class Callbacks extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback) { add(callback); }
	}
}
