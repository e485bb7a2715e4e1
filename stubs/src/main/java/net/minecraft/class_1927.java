package net.minecraft;
// Stand-in for Explosion.
public class class_1927 {}
