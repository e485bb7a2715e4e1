package me.shedaniel.rei.api.common.util;
import me.shedaniel.rei.api.common.entry.EntryStack;
import net.minecraft.*;
// Stand-in for REI.
public final class EntryStacks {
	public static EntryStack<class_1799> of(class_1799 stack) { return new EntryStack<>(stack); }
	public static EntryStack<class_1799> of(class_1935 item) { return of(new class_1799(item)); }
}
