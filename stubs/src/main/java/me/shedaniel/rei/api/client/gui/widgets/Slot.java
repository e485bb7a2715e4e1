package me.shedaniel.rei.api.client.gui.widgets;
import java.util.*;
import me.shedaniel.rei.api.common.entry.EntryStack;
// Stand-in for Slot widget.
public class Slot extends Widget {
	final List<EntryStack<?>> entries = new ArrayList<>();
	byte noticeMark;
	public Slot entries(Collection<? extends EntryStack<?>> stacks) { entries.addAll(stacks); return this; }
	public Slot markInput() { noticeMark = 1; return this; }
	public Slot markOutput() { noticeMark = 2; return this; }
	public List<EntryStack<?>> getEntries() { return entries; }
	public byte getNoticeMark() { return noticeMark; }
}
