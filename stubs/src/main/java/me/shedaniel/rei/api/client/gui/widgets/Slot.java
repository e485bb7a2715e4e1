package me.shedaniel.rei.api.client.gui.widgets;
import java.util.*;
import me.shedaniel.rei.api.common.entry.EntryStack;
// Stand-in for Slot widget.
public class Slot extends Widget {
    public static final byte INPUT = 1, OUTPUT = 2;
    final List<EntryStack<?>> entries = new ArrayList<>();
    byte noticeMark;
    public Slot entries(Collection<? extends EntryStack<?>> stacks) { entries.addAll(stacks); return this; }
    public Slot markInput() { noticeMark = INPUT; return this; }
    public Slot markOutput() { noticeMark = OUTPUT; return this; }
    public List<EntryStack<?>> getEntries() { return entries; }
    public byte getNoticeMark() { return noticeMark; }
}
