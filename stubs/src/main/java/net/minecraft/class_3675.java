package net.minecraft;
// Stand-in for InputUtil.
public final class class_3675 { public record class_306(int method_1444) {} }
