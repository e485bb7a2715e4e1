package me.shedaniel.rei.api.client.gui.widgets;
// Stand-in for REI.
public abstract class Widget {}
