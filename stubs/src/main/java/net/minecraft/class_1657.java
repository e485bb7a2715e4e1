package net.minecraft;
import java.util.OptionalInt;
// Stand-in for PlayerEntity.
public class class_1657 extends class_1309 {
	final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1799 method_5998(class_1268 hand) { return (hand == class_1268.field_5808 ? inventory.field_7547 : inventory.field_7544).get(0); }
	public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }
	/**
	 * Never opens anything; Minecraft returns the new sync id.
	 */
	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
