package net.minecraft;
// Stand-in for ParticleTypes.
public final class class_2398 { public static final class_2400 field_11236 = new class_2400(); }
