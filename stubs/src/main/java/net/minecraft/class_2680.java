package net.minecraft;
// Stand-in for BlockState.
public record class_2680(class_2248 method_26204) {}
