package net.minecraft;
// Stand-in for EntityPose.
public enum class_4050 {}
