package net.minecraft;
// Stand-in for BlockHitResult.
public class class_3965 {}
