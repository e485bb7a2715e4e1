/*
 * Gives an inventory whose every operation works on the list returned by getItems, so an
 * implementer only has to supply that list. Setting a stack, and splitting off a non-empty part of
 * one, call method_5431 to flag the change; the other operations do not. Slot indices go straight
 * to the list, so an index outside it throws.
 */
package com.landetra.addon.inventory;

import net.minecraft.*;

public interface ImplementedInventory extends class_1263 {
	class_2371<class_1799> getItems();

	@Override
	default int method_5439() {
		return getItems().size();
	}

	@Override
	default boolean method_5442() {
		// True when every stack is empty, and also for a list of size zero.
		return getItems().stream().allMatch(class_1799::method_7960);
	}

	@Override
	default class_1799 method_5438(int slot) {
		return getItems().get(slot);
	}

	@Override
	default class_1799 method_5434(int slot, int count) {
		// Takes up to count items from the slot. The change is flagged only when something was
		// actually taken.
		class_1799 result = class_1262.method_5430(getItems(), slot, count);
		if (!result.method_7960()) {
			method_5431();
		}
		return result;
	}

	@Override
	default class_1799 method_5441(int slot) {
		return class_1262.method_5428(getItems(), slot);
	}

	@Override
	default void method_5447(int slot, class_1799 stack) {
		getItems().set(slot, stack);
		method_5431();
	}

	@Override
	default void method_5448() {
		getItems().clear();
	}

	@Override
	default boolean method_5443(class_1657 player) {
		// Any player may use the inventory, with no distance check.
		return true;
	}
}
