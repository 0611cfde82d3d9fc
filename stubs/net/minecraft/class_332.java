// Stand-in: Minecraft's draw context; prints what it draws.
package net.minecraft;

public class class_332 {
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.printf("%d, %d %08x shadow=%b %s: %s%n", x, y, color, shadow, text.formatting(), text.text());
	}
}
