package net.minecraft;
// Stand-in for TrackedData.
public class class_2940<T> {}
