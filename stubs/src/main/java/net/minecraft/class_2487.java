package net.minecraft;
import java.util.*;
// Stand-in for NbtCompound.
public class class_2487 {
	final Map<String, Object> values = new HashMap<>();
	public void method_10569(String key, int value) { values.put(key, value); }
	public int method_10550(String key) { return (int) values.getOrDefault(key, 0); }
	public void method_10582(String key, String value) { values.put(key, value); }
	/**
	 * A missing key gives null here; the game's compound gives an empty string.
	 */
	public String method_10558(String key) { return (String) values.get(key); }
}
