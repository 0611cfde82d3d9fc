/*
 * Draws a one-line status badge on the HUD each frame with frame rate, ping, block position,
 * facing direction and the version from GarmebexClient. It keeps no state between frames and reads
 * everything fresh from the client instance on every call.
 */
package org.garmebex.garmebex.client;

import java.awt.Color;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class TyGUI implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        if(!class_310.method_1498()) return;
        class_310 client = class_310.method_1551();
        class_327 textRenderer = client.field_1772;
        class_746 player = client.field_1724;
        class_638 world = client.field_1687;

        // Without a player or world, the position and direction lookups below would dereference
        // null, so nothing is drawn.
        if(player == null || world == null) return;
        int fps = client.method_47599();
        class_2338 pos = player.method_24515();
        String xyz = "XYZ: " + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260();
        String direction = "Facing: " + player.method_5735().method_15434().toLowerCase();
        // 无法取得玩家列表条目时显示 -1
        int ping = -1;
        // Both null checks guard the chained call below. If either fails, ping stays -1 and the
        // badge shows "Ping: -1ms".
        if(client.method_1562() != null && client.method_1562().method_2871(player.method_5667()) != null) {
            ping = client.method_1562().method_2871(player.method_5667()).method_2959();
        }
        // For fps 60, ping 42 and position (10, 64, -3) facing north, this yields "FPS: 60 | Ping:
        // 42ms | XYZ: 10, 64, -3 | Facing: north | V1.0.0".
        String badgeText = String.format(
                "FPS: %d | Ping: %dms | %s | %s | V%s",
                fps,
                ping,
                xyz,
                direction,
                GarmebexClient.ver
        );
        // Drawn 10 pixels in from the left and top edges, in white with a shadow.
        drawContext.method_51439(
                textRenderer,
                class_2561.method_43470(badgeText).method_27692(class_124.field_1068),
                10, 10,
                Color.WHITE.getRGB(),
                true // 启用阴影
        );


    }

}
