package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
// Stand-in for Fabric API.
public interface ExtendedScreenHandlerFactory extends class_3908 { void writeScreenOpeningData(class_3222 player, class_2540 buf); }
