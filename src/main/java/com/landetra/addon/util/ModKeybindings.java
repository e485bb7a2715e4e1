/*
 * Registers a client key binding labelled "key.drift", defaulting to the R key, and keeps it in a
 * static field for later reads.
 */
package com.landetra.addon.util;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

public class ModKeybindings
{
    public static class_304 driftKeyBinding;

    /**
     * Call once during client setup; until then driftKeyBinding stays null.
     */
    public static void init() {
        driftKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.drift", GLFW.GLFW_KEY_R, "key.categories.movement"));
    }
}
