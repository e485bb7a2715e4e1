package net.minecraft;
// Stand-in for DynamicRegistryManager.
public interface class_5455 {}
