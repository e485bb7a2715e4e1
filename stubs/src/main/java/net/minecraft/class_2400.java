package net.minecraft;
// Stand-in for DefaultParticleType.
public class class_2400 implements class_2394 {}
