/*
 * JUnit tests that drive the mod inside a game environment started once per class. Before each
 * test, setUp builds a fresh world and a sneaking server player with the wrench in slot 0. Helpers
 * spawn entities, fire the use-entity callback with that player, place a filled blaster table at
 * POS, and tick it. The tests cover registration, wrench pickups, table crafting, NBT save and
 * load, menus and screens, network round trips for recipes, ATST control, renderers, the drift key
 * and REI displays.
 */
package com.landetra.addon;

import static com.landetra.addon.entity.TestEntities.*;
import static com.landetra.addon.items.AdventureItems.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import com.landetra.addon.blocks.AdventureBlocks;
import com.landetra.addon.blocks.entity.*;
import com.landetra.addon.compat.*;
import com.landetra.addon.entity.custom.*;
import com.landetra.addon.recipe.*;
import com.landetra.addon.screen.*;
import com.landetra.addon.util.ModKeybindings;
import com.parzivail.pswg.container.*;
import java.util.*;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import standin.Launcher;

class ModTest {
	static final class_2338 POS = new class_2338(1, 2, 3);
	class_1937 world;
	class_3222 player;
	/**
	 * The same stack instance is put into slot 0, so its damage and emptiness can be read straight
	 * from this field after each use.
	 */
	class_1799 wrench = new class_1799(WRENCH);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void setUp() {
		world = new class_3218(Launcher.recipes);
		player = new class_3222((class_3218) world);
		// Sneaking is on by default, and pickups depend on it; one test turns it off to check that
		// the wrench then does nothing.
		player.method_5660(true);
		player.method_31548().method_5447(0, wrench);
	}

	<T extends class_1297> T spawn(class_1299<T> type) {
		T entity = type.method_5883(world);
		world.method_8649(entity);
		return entity;
	}

	class_1269 useWrench(class_1297 entity) {
		// Invokes every registered use-entity listener with the main hand and no hit result,
		// returning their combined result.
		return UseEntityCallback.EVENT.invoker().interact(player, world, field_5808, entity, null);
	}

	BlasterTableBlockEntity table(int ticks) {
		// Placing the block creates its block entity. Input slots 0-2 then each get two of iron
		// ingot, redstone and stick.
		world.method_8501(POS, AdventureBlocks.BLASTER_TABLE.method_9564());
		var table = (BlasterTableBlockEntity) world.method_8321(POS);
		String[] inputs = {"iron_ingot", "redstone", "stick"};
		for (int i = 0; i < 3; i++) table.method_5447(i, new class_1799(class_7923.field_41178.method_10223(new class_2960(inputs[i])), 2));
		tick(table, ticks);
		return table;
	}

	void tick(BlasterTableBlockEntity table, int ticks) {
		// Obtains the ticker through the block, as the game would, then runs it the given number
		// of times with a null state.
		var ticker = ((class_2343) AdventureBlocks.BLASTER_TABLE).method_31645(world, null, AdventureBlockEntities.BLASTER_BLOCK_ENTITY);
		for (int i = 0; i < ticks; i++) ticker.tick(world, POS, null, table);
	}

	static int progress(BlasterTableBlockEntity table) {
		// Reads progress from the entity's saved NBT under the key blaster_table.progress.
		return table.method_38244().method_10550("blaster_table.progress");
	}

	@Test
	void startRegistersTheModAndTheFabricator() {
		// Both types must have attributes registered; the Tusken has 20 health, so the tank must
		// also have 20 for the sum to be 40.
		assertEquals(40, spawn(TANK).method_6032() + spawn(TUSKEN).method_6032());
		assertSame(NewFabRecipe.Type.INSTANCE, class_7923.field_41188.method_10223(new class_2960("pswg-adventures", "fabricator")));
		table(0);
		var type = (ExtendedScreenHandlerType<?>) ModScreenHandlers.NEW_FAB_SCREEN_HANDLER_TYPE;
		// A fabricator handler built from a buffer holding POS must be a NewFabScreenHandler;
		// table(0) first places a table there for it to find.
		assertInstanceOf(NewFabScreenHandler.class, type.create(1, player.method_31548(), new class_2540().method_10807(POS)));
	}

	@Test
	void wrenchPicksUpListedVehiclesOnly() {
		// Three vehicles: an X-wing from this mod, an X34 from the base mod, and the ATST. Each
		// must vanish, leave its item in player slot 1, 2 or 3 in turn, and add one point of
		// damage to the wrench.
		var vehicles = List.of(Ship.T65BXwingBlue, SwgEntities.Speeder.X34, ATST);
		var items = List.of(Spawners.XwingT65bBlue, SwgItems.Spawners.LandspeederX34, Spawners.ATSTEgg);
		for (int i = 0; i < 3; i++) {
			class_1297 vehicle = spawn(vehicles.get(i));
			assertEquals(field_5812, useWrench(vehicle));
			assertTrue(vehicle.method_31481());
			assertSame(items.get(i), player.method_31548().method_5438(i + 1).method_7909());
			assertEquals(i + 1, wrench.method_7919());
		}
		// A Tusken is not a listed vehicle, and a player who is not sneaking cannot pick up even
		// the ATST. Both return PASS and leave damage at 3.
		assertEquals(field_5811, useWrench(spawn(TUSKEN)));
		player.method_5660(false);
		assertEquals(field_5811, useWrench(spawn(ATST)));
		assertEquals(3, wrench.method_7919());
	}

	@Test
	void wrenchDropsAtTheVehicleWhenFullAndBreaksAt100() {
		// Fills slots 1-35 so the picked-up item has nowhere to go, and sets damage to 99 so one
		// more use breaks the wrench.
		for (int i = 1; i < 36; i++) player.method_31548().method_5447(i, wrench);
		wrench.method_7974(99);
		class_1297 xwing = spawn(Ship.T65bXwingOrange);
		// Position (3.7, 4.2, -0.5) gives a drop at (3.0, 4.0, -1.0), the floor of each
		// coordinate. The expected string also checks a count of 1, the orange spawn item, and an
		// emptied wrench.
		xwing.method_5814(3.7, 4.2, -0.5);
		useWrench(xwing);
		var drop = (class_1542) world.entities.get(0);
		assertEquals("3.0 4.0 -1.0 1 pswg-adventures:spawn_xwing_t65b_orange true", drop.method_23317() + " " + drop.method_23318() + " " + drop.method_23321() + " " + drop.method_6983() + " " + wrench.method_7960());
	}

	@Test
	void wrenchTooltipFollowsShift() {
		List<class_2561> tooltip = new ArrayList<>();
		// With shift held, the first line added is the usage text; with it released, the next call
		// adds the hint line.
		class_437.shiftDown = true;
		WRENCH.method_7851(wrench, world, tooltip, null);
		class_437.shiftDown = false;
		WRENCH.method_7851(wrench, world, tooltip, null);
		assertEquals("Shift + Right Click to pickup Vehicle<Press Shift for more info!>", tooltip.get(0).getString() + tooltip.get(1).getString());
	}

	@Test
	void tableCraftsOnTheSeventySecondTickAndResetsWithoutRoomOrMatch() {
		// After 71 ticks the output slot is still empty. The 72nd tick uses one of each input and
		// puts a wrench in slot 3, leaving one of each input.
		var table = table(71);
		assertTrue(table.method_5438(3).method_7960());
		tick(table, 1);
		assertEquals("[1 minecraft:iron_ingot, 1 minecraft:redstone, 1 minecraft:stick, 1 pswg-adventures:wrench]", table.getItems().toString());
		// One more tick, with the wrench still in the output slot, must leave progress at 0.
		tick(table, 1);
		assertEquals(0, progress(table));
		// A table in a world built with the flag true must still show progress 0 after 72 ticks.
		world = new class_1937(true, Launcher.recipes);
		assertEquals(0, progress(table(72)));
	}

	@Test
	void tableKeepsItemsAndProgressThroughNbt() {
		var table = table(5);
		// An entity made with a null state loads the first table's NBT, and must report the same
		// items and a progress of 5.
		var loaded = new BlasterTableBlockEntity(POS, null);
		loaded.method_11014(table.method_38244());
		assertEquals(table.getItems() + " 5", loaded.getItems() + " " + progress(loaded));
	}

	@Test
	void usingTheTableOpensItsMenuAndScreen() {
		var table = table(36);
		// Using the block as the player opens the server-side menu, which is then read from the
		// player's current handler.
		AdventureBlocks.BLASTER_TABLE.method_9534(null, world, POS, player, field_5808, null);
		var server = (BlasterTableScreenHandler) player.field_7512;
		var type = (ExtendedScreenHandlerType<BlasterTableScreenHandler>) ModScreenHandlers.BLASTER_TABLE_SCREEN_HANDLER_TYPE;
		// A client-side handler built from the player's opening data must point slot 0 at this
		// same table.
		assertSame(table, type.create(2, player.method_31548(), player.openingData).field_7761.get(0).field_7871);
		class_332 context = new class_332();
		var screens = (class_3929.class_3930<BlasterTableScreenHandler, ?>) class_3929.field_17409.get(type);
		screens.create(server, null, null).method_25394(context, 0, 0, 0);
		// At 36 ticks, the fifth value of the second draw call, the arrow width, is 36*26/72 = 13.
		assertEquals(13, context.drawn.get(1)[4]);
		table.method_5447(3, new class_1799(WRENCH));
		// Shift-clicking output slot 3 sends the wrench to the player slots searched from the end,
		// so it lands in hotbar slot 8.
		server.method_7601(player, 3);
		assertEquals("0 minecraft:air 1 pswg-adventures:wrench", table.method_5438(3) + " " + player.method_31548().method_5438(8));
	}

	/**
	 * Writes the recipe to a buffer and reads it back. It returns one string made of the copy's
	 * class name, each ingredient's matching stacks, and the result.
	 */
	static <T extends BlasterTableRecipe> String resent(class_1865<T> serializer, T recipe) {
		class_2540 buf = new class_2540();
		serializer.method_8124(buf, recipe);
		T copy = serializer.method_8122(buf);
		return copy.getClass().getSimpleName() + copy.method_8117().stream().map(i -> Arrays.toString(i.method_8105())).toList() + copy.method_8110(null);
	}

	@Test
	void recipesSurviveTheNetwork() {
		// The first loaded recipe is expected to be a BlasterTableRecipe.
		var recipe = (BlasterTableRecipe) Launcher.recipes.method_8126().iterator().next().comp_1933();
		String sent = "[[1 minecraft:iron_ingot], [1 minecraft:redstone], [1 minecraft:stick]]1 pswg-adventures:wrench";
		assertEquals("BlasterTableRecipe" + sent, resent(BlasterTableRecipe.Serializer.INSTANCE, recipe));
		// A NewFabRecipe with the same contents must come back as a NewFabRecipe through the
		// shared network format.
		assertEquals("NewFabRecipe" + sent, resent(NewFabRecipe.Serializer.INSTANCE, new NewFabRecipe(recipe.method_8117(), recipe.method_8110(null))));
	}

	@Test
	void walkerCarriesSteersBoostsDriftsFallsAndExplodes() throws Exception {
		ATSTEntity atst = spawn(ATST);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		atst.registerControllers(controllers);
		var state = new AnimationState<ATSTEntity>(atst, 0, 0, 0, true);
		((AnimationController<ATSTEntity>) controllers.controllers().get(0)).handleAnimationState(state);
		// Before any interaction the controller picks the idle animation. After method_5992, the
		// controller picks walk and the player becomes the controlling passenger.
		String idle = state.animation.getAnimationStages().get(0).animationName();
		atst.method_5992(player, field_5808);
		((AnimationController<ATSTEntity>) controllers.controllers().get(0)).handleAnimationState(state);
		assertEquals("animation.atst.idle animation.atst.walk", idle + " " + state.animation.getAnimationStages().get(0).animationName());
		assertSame(player, atst.method_5642());
		atst.method_5865(player, class_1297::method_5814);
		// Passenger placement is checked as the player's y plus z totalling 2.55.
		assertEquals(2.55, player.method_23318() + player.method_23321(), 1e-6);
		player.field_6250 = -1;
		atst.method_24830(true);
		atst.method_6091(class_243.field_1353);
		// With forward input -1 on the ground, one travel step moves the ATST to z -0.0225.
		assertEquals(-0.0225, atst.method_23321(), 1e-6);
		player.field_6250 = 0;
		player.field_6212 = 1;
		atst.method_6091(class_243.field_1353);
		// Sideways input 1 alone turns the yaw to -4.25.
		assertEquals(-4.25f, atst.method_36454());
		atst.method_6043();
		var drifting = ATSTEntity.class.getDeclaredField("isDrifting");
		var charge = ATSTEntity.class.getDeclaredField("boostChargeTime");
		drifting.setAccessible(true);
		charge.setAccessible(true);
		// The private charge counter is set to 1 by reflection. Moving forward while airborne must
		// then set both isDrifting and BOOSTING, and landing again clears BOOSTING.
		charge.setInt(atst, 1);
		atst.method_24830(false);
		player.field_6250 = 1;
		atst.method_6091(class_243.field_1353);
		assertTrue(drifting.getBoolean(atst) && atst.method_5841().method_12789(BOOSTING));
		atst.method_24830(true);
		atst.method_6091(class_243.field_1353);
		assertFalse(atst.method_5841().method_12789(BOOSTING));
		// method_6049 returns false, a fall of 10 does no damage, and no child is produced; a fall
		// of 12 does damage, leaving 11 health.
		assertFalse(atst.method_6049(null) || atst.method_5747(10, 1, null));
		assertNull(atst.method_5613(null, atst));
		assertTrue(atst.method_5747(12, 1, null));
		assertEquals(11, atst.method_6032());
		atst.method_6078(null);
		// Death must add explosions and particles to the world totalling 101.
		assertEquals(101, world.explosions.size() + world.particles.size());
	}

	@Test
	void renderersFindTheirResourcesAndShrinkBabies() {
		((class_5617<ATSTEntity>) EntityRendererRegistry.RENDERERS.get(ATST)).create(null).method_3936(spawn(ATST), 0, 0, null, null, 0);
		// The ATST renderer above only has to render once without throwing. The Tusken renderer is
		// then checked for scale.
		var renderer = ((class_5617<TuskenEntity>) EntityRendererRegistry.RENDERERS.get(TUSKEN)).create(null);
		for (boolean baby : new boolean[] {true, false}) {
			TuskenEntity tusken = spawn(TUSKEN);
			tusken.method_7217(baby);
			class_4587 matrices = new class_4587();
			renderer.method_3936(tusken, 0, 0, matrices, null, 0);
			// Baby Tuskens are rendered at scale 0.4 and adults at 1.
			assertEquals(baby ? 0.4f : 1, matrices.scale);
		}
	}

	@Test
	void driftKeyIsBoundToRUnderMovement() {
		// The binding's translation key, key code and category must all match the expected string
		// exactly.
		assertEquals("class_304[method_1431=key.drift, method_1429=class_306[method_1444=82], method_1423=key.categories.movement]", ModKeybindings.driftKeyBinding.toString());
	}

	@Test
	void reiShowsEachTableRecipe() {
		// There must be exactly one display, for the single table recipe.
		var displays = Launcher.displays.getAll().get(BlasterTableCategory.BLASTER);
		var category = (BlasterTableCategory) Launcher.categories.categories.get(BlasterTableCategory.BLASTER);
		String slots = displays.size() + "";
		for (var widget : category.setupDisplay((BlasterTableDisplay) displays.get(0), new Rectangle(0, 0, 150, 40)))
			if (widget instanceof Slot slot) slots += ", " + slot.getNoticeMark() + slot.getEntries().get(0).getValue();
		// Each slot adds its notice mark and then its first entry: 1 for each input and 2 for the
		// output.
		assertEquals("1, 11 minecraft:iron_ingot, 11 minecraft:redstone, 11 minecraft:stick, 21 pswg-adventures:wrench", slots);
	}
}
