package net.minecraft;
// Stand-in for Text.
public interface class_2561 {
	String getString();
	static class_5250 method_43470(String text) { return new class_5250(text); }
}
