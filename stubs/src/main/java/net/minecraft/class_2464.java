package net.minecraft;
// Stand-in for BlockRenderType.
public enum class_2464 { field_11458 }
