package net.minecraft;
// Stand-in for Random.
public interface class_5819 { double method_43058(); }
