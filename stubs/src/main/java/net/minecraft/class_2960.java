package net.minecraft;
// Stand-in for Identifier.
public record class_2960(String method_12836, String method_12832) {
	/**
	 * Accepts any characters, where the game rejects invalid ones.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return method_12836 + ":" + method_12832; }
}
