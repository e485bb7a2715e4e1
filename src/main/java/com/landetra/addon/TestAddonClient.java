/*
 * Client-only setup. It binds a renderer to each of the three custom entity types, initializes the
 * mod's keybindings, and pairs the blaster table screen handler type with the screen that draws
 * it.
 */
package com.landetra.addon;

import com.landetra.addon.entity.TestEntities;
import com.landetra.addon.entity.client.render.*;
import com.landetra.addon.screen.*;
import com.landetra.addon.util.ModKeybindings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;

public class TestAddonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(TestEntities.ATST, ATSTRenderer::new);
		// TANK is built from ATSTEntity just like ATST, so it reuses the same renderer class.
		EntityRendererRegistry.register(TestEntities.TANK, ATSTRenderer::new);
		EntityRendererRegistry.register(TestEntities.TUSKEN, TuskenRenderer::new);
		ModKeybindings.init();
		// Links the handler type to BlasterTableScreen's constructor, so when a blaster table menu
		// opens, the client builds this screen around the handler.
		class_3929.method_17542(ModScreenHandlers.BLASTER_TABLE_SCREEN_HANDLER_TYPE, BlasterTableScreen::new);
	}
}
