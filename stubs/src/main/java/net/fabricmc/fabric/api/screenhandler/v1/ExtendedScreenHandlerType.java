package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
// Stand-in for Fabric API.
public class ExtendedScreenHandlerType<T> extends class_3917<T> {
	final ExtendedFactory<T> factory;
	public ExtendedScreenHandlerType(ExtendedFactory<T> factory) { this.factory = factory; }
	public final T create(int syncId, class_1661 inventory, class_2540 buf) { return factory.create(syncId, inventory, buf); }
	public interface ExtendedFactory<T> { T create(int syncId, class_1661 inventory, class_2540 buf); }
}
