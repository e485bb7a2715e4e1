/*
 * Registers the screen handler types for the fabricator and blaster table menus as static fields,
 * so registration happens when the class is first initialized.
 */
package com.landetra.addon.screen;

import com.landetra.addon.TestAddon;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * Registered under the id gem_polishing; the Fabric extended type lets the server send extra
     * data that reaches the handler constructor when the client opens the screen.
     */
    public static final class_3917<NewFabScreenHandler> NEW_FAB_SCREEN_HANDLER_TYPE =
            class_2378.method_10230(class_7923.field_41187, new class_2960("pswg-adventures", "gem_polishing"),
                    new ExtendedScreenHandlerType<>(NewFabScreenHandler::new));

    public static final class_3917<BlasterTableScreenHandler> BLASTER_TABLE_SCREEN_HANDLER_TYPE =
            class_2378.method_10230(class_7923.field_41187, new class_2960("pswg-adventures", "blaster_table"),
                    new ExtendedScreenHandlerType<>(BlasterTableScreenHandler::new));

    /**
     * Only logs, but calling it still matters: the first static call loads the class and runs both
     * field registrations above.
     */
    public static void registerScreenHandlers() {
        TestAddon.LOGGER.info("Registering Screen Handlers for pswg-adventures");
    }
}
