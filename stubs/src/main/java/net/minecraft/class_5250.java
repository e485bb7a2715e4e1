package net.minecraft;
// Stand-in for MutableText.
public record class_5250(String getString) implements class_2561 {
	/**
	 * Ignores the formatting, which the game's version applies.
	 */
	public class_5250 method_27692(class_124 formatting) { return this; }
}
