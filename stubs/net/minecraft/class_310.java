// Stand-in: Minecraft's game client.
package net.minecraft;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	/**
	 * This is a static flag here, while Minecraft keeps hudHidden in the game options.
	 */
	public static boolean hudHidden;
	public class_327 field_1772 = new class_327();
	public class_746 field_1724;
	public class_638 field_1687;
	public int fps;
	public class_634 connection;

	public static boolean method_1498() { return !hudHidden; }

	public static class_310 method_1551() { return INSTANCE; }

	public int method_47599() { return fps; }

	public class_634 method_1562() { return connection; }
}
