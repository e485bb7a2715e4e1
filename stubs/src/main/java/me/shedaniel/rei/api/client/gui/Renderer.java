package me.shedaniel.rei.api.client.gui;
// Stand-in for REI.
public interface Renderer {}
