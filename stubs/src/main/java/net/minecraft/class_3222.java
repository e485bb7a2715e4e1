package net.minecraft;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
// Stand-in for ServerPlayerEntity; keeps the opening data it would send to the client.
public class class_3222 extends class_1657 {
	public class_2540 openingData;
	public class_3222(class_3218 world) { super(world); }
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) extended.writeScreenOpeningData(this, openingData = new class_2540());
		return OptionalInt.of(1);
	}
}
