package me.shedaniel.rei.api.common.entry;
import me.shedaniel.rei.api.client.gui.Renderer;
// Stand-in for REI.
public record EntryStack<T>(T getValue) implements Renderer {}
