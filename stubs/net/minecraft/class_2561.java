// Stand-in: Minecraft's text.
package net.minecraft;

public record class_2561(String text, class_124 formatting) {
	public static class_2561 method_43470(String text) { return new class_2561(text, null); }

	/**
	 * Returns a new text here, while Minecraft's formatted changes this text's style and returns
	 * it.
	 */
	public class_2561 method_27692(class_124 formatting) { return new class_2561(text, formatting); }
}
