package net.minecraft;
import java.util.*;
// Stand-in for DrawContext; it records each texture region drawn as {x, y, u, v, width, height}.
public class class_332 {
	public final List<int[]> drawn = new ArrayList<>();
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { drawn.add(new int[] {x, y, u, v, width, height}); }
}
