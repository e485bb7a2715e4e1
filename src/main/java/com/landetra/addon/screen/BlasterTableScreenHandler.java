/*
 * Menu logic for the blaster table, also reused by the fabricator handler type. It exposes a
 * four-slot block inventory plus the player's 36 slots, and carries two synced properties:
 * progress and its maximum. The server builds it with the block entity and its live property
 * delegate. The client constructor instead reads a block position from the packet buffer, looks
 * the block entity up in its own world, and starts a blank two-value delegate that sync fills in.
 * Indices 0-3 are the table slots and 4-39 the player's, which quick-move relies on.
 */
package com.landetra.addon.screen;

import net.minecraft.*;

public class BlasterTableScreenHandler extends class_1703 {
	private final class_1263 inventory;
	private final class_3913 propertyDelegate;

	public BlasterTableScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
		this(ModScreenHandlers.BLASTER_TABLE_SCREEN_HANDLER_TYPE, syncId, playerInventory, buf);
	}

	public BlasterTableScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
		this(ModScreenHandlers.BLASTER_TABLE_SCREEN_HANDLER_TYPE, syncId, playerInventory, blockEntity, propertyDelegate);
	}

	protected BlasterTableScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_2540 buf) {
		// The block entity at the buffer's position must implement the inventory interface,
		// because the constructor below casts it. The new two-value delegate starts at zero until
		// the server's values arrive.
		this(type, syncId, playerInventory, playerInventory.field_7546.method_37908().method_8321(buf.method_10811()), new class_3919(2));
	}

	protected BlasterTableScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
		super(type, syncId);
		// Throws unless the block inventory has at least four slots.
		method_17359((class_1263) blockEntity, 4);
		this.inventory = (class_1263) blockEntity;
		this.propertyDelegate = propertyDelegate;

		for (int i = 0; i < 3; i++) {
			// Inputs 0-2 sit in a row at x 44, 62 and 80, y 17. Slot 3, the output, is placed
			// below them at (80,59).
			method_7621(new class_1735(inventory, i, 44 + i * 18, 17));
		}
		method_7621(new class_1735(inventory, 3, 80, 59));
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				// The player's main inventory, indices 9-35, in three rows from y 84. For example,
				// row 1, column 2 is player index 20, drawn at (44,102).
				method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			// The hotbar, player indices 0-8, along y 142.
			method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
		}
		// Adds the delegate's values to this menu's property sync, so the client sees progress.
		method_17360(propertyDelegate);
	}

	public int getScaledProgress() {
		int progress = propertyDelegate.method_17390(0);
		int maxProgress = propertyDelegate.method_17390(1);
		// Maps progress onto the 26-pixel arrow, returning 0 when no maximum is set. For example,
		// 36 out of 72 gives 36*26/72 = 13.
		return maxProgress != 0 ? progress * 26 / maxProgress : 0;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slotIndex) {
		// Shift-click handling. Table slots move their stack into the player slots, searched from
		// the last one. Player slots move into table slots 0-3 from the first. It returns a copy
		// taken before the move, or an empty stack when the slot is empty or nothing fit.
		class_1735 slot = field_7761.get(slotIndex);
		if (!slot.method_7681()) {
			return class_1799.field_8037;
		}
		class_1799 original = slot.method_7677();
		class_1799 moved = original.method_7972();
		boolean inserted = slotIndex < inventory.method_5439()
				? method_7616(original, inventory.method_5439(), field_7761.size(), true)
				: method_7616(original, 0, inventory.method_5439(), false);
		if (!inserted) {
			return class_1799.field_8037;
		}
		// A fully moved stack leaves the slot set to empty; a partial move only marks the slot as
		// changed.
		if (original.method_7960()) {
			slot.method_53512(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		return moved;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Defers to the block inventory's own use check.
		return inventory.method_5443(player);
	}
}
