/*
 * Runs the stubbed game start with standard output captured and compares what it prints: one data
 * pack, then a single badge line giving fps, ping (-1ms with no player-list entry), position,
 * facing and version, and no badge with no arguments or with the HUD hidden.
 */
package org.garmebex.garmebex.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainTest {
	static String run(String... args) {
		// EVENT is static, so callbacks left by earlier runs are cleared before Main.main starts
		// the entrypoints again.
		HudRenderCallback.EVENT.clear();
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(args);
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void drawsOnePackThenTheBadgeWithThePingOrMinusOne() {
		String badge = "packs created: 1\n10, 10 ffffffff shadow=true field_1068: FPS: 60 | Ping: %s | XYZ: 10, 64, -5 | Facing: north | V1.0.0\n";
		assertEquals(String.format(badge, "42ms"), run("60", "10", "64", "-5", "NORTH", "42"));
		assertEquals(String.format(badge, "-1ms"), run("60", "10", "64", "-5", "NORTH"));
	}

	@Test
	public void drawsNothingOnTheTitleScreenOrWithTheHudHidden() {
		assertEquals("packs created: 1\n", run());
		class_310.hudHidden = true;
		assertEquals("packs created: 1\n", run("60", "10", "64", "-5", "NORTH"));
		class_310.hudHidden = false;
	}
}
