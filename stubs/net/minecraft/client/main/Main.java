// Stand-in: Minecraft's start, with the Fabric loader's part.
package net.minecraft.client.main;

import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.garmebex.garmebex.Garmebex;
import org.garmebex.garmebex.client.GarmebexClient;
import org.garmebex.garmebex.client.GarmebexDataGenerator;

public class Main {
	/**
	 * Unlike Minecraft's main, this takes bare arguments (fps, x, y, z, facing and an optional
	 * ping) and draws one HUD frame instead of starting the game.
	 */
	public static void main(String[] args) {
		FabricDataGenerator generator = new FabricDataGenerator();
		new GarmebexDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("packs created: " + generator.packs);
		new Garmebex().onInitialize();
		new GarmebexClient().onInitializeClient();
		if (args.length == 0) return;
		class_310 client = class_310.method_1551();
		UUID id = UUID.randomUUID();
		client.fps = Integer.parseInt(args[0]);
		client.field_1724 = new class_746(new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]),
				Integer.parseInt(args[3])), class_2350.valueOf(args[4]), id);
		client.field_1687 = new class_638();
		client.connection = new class_634(args.length > 5 ? Map.of(id, new class_640(Integer.parseInt(args[5]))) : Map.of());
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), new class_9779()));
	}
}
