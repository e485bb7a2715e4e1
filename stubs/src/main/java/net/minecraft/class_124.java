package net.minecraft;
// Stand-in for Formatting.
public enum class_124 { field_1080 }
