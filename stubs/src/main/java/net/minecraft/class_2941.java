package net.minecraft;
// Stand-in for TrackedDataHandler.
public interface class_2941<T> {}
