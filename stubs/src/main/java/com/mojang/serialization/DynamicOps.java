package com.mojang.serialization;
// Stand-in for DataFixerUpper.
public interface DynamicOps<T> {}
