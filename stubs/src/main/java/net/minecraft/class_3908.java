package net.minecraft;
// Stand-in for NamedScreenHandlerFactory.
public interface class_3908 extends class_1270 { class_2561 method_5476(); }
