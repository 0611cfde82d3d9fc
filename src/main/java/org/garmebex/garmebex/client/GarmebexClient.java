/*
 * Client entrypoint that registers one TyGUI instance as a HUD render callback. It also holds the
 * version string that TyGUI appends to its overlay.
 */
package org.garmebex.garmebex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

//Fabric 模组的入口点 (entrypoints)。对于客户端，请使用"client"入口点，而对于服务器，请使用"server"入口点
@Environment(EnvType.CLIENT)
public class GarmebexClient implements ClientModInitializer {
    /**
     * TyGUI reads this on every render, so a change shows on the next frame.
     */
    public static String ver = "1.0.0";

    @Override
    public void onInitializeClient() {
        // 注册 HUD 渲染回调
        HudRenderCallback.EVENT.register(new TyGUI());
    }
}
