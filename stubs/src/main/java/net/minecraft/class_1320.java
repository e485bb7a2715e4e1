package net.minecraft;
// Stand-in for EntityAttribute.
public class class_1320 {}
