package me.shedaniel.math;
// Stand-in for REI.
public record Point(int x, int y) {}
