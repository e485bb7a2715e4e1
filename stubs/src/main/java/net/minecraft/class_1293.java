package net.minecraft;
// Stand-in for StatusEffectInstance.
public class class_1293 {}
