package me.shedaniel.rei.api.common.display.basic;
import java.util.List;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
// Stand-in for REI.
public abstract class BasicDisplay {
	protected final List<EntryIngredient> inputs, outputs;
	public BasicDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) { this.inputs = inputs; this.outputs = outputs; }
	public List<EntryIngredient> getInputEntries() { return inputs; }
	public List<EntryIngredient> getOutputEntries() { return outputs; }
	public abstract CategoryIdentifier<?> getCategoryIdentifier();
}
