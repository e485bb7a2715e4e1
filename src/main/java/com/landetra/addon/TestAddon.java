/*
 * Runs the common-side setup once when the mod loads. onInitialize calls a static method on each
 * holder class in turn. Calling that method is what makes Java initialize the class, and the
 * class's static final fields do the actual registering. Last, it calls
 * WrenchItemInteraction.registerInteractions. LOGGER is the shared logger that the holder classes
 * write their progress lines to.
 */
package com.landetra.addon;

import com.landetra.addon.blocks.AdventureBlocks;
import com.landetra.addon.blocks.entity.AdventureBlockEntities;
import com.landetra.addon.entity.TestEntities;
import com.landetra.addon.items.*;
import com.landetra.addon.recipe.ModRecipes;
import com.landetra.addon.screen.ModScreenHandlers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.*;

public class TestAddon implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("pswg-adventures");

	@Override
	public void onInitialize() {
		// Each call below forces its class to initialize, so its static fields register at this
		// point. Removing a call leaves that class's entries unregistered unless something else
		// loads the class first.
		AdventureItems.registerItems();
		AdventureBlocks.registerBlocks();
		AdventureBlockEntities.registerBlockEntities();
		TestEntities.registerEntities();
		ModRecipes.registerRecipes();
		ModScreenHandlers.registerScreenHandlers();
		WrenchItemInteraction.registerInteractions();
	}
}
