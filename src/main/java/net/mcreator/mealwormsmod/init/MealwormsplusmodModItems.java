/*
 * Each constant's get returns a new Item named by its lowercased constant, so COOKED_MEALWORM
 * gives cooked_mealworm, and every call makes a new instance.
 */
package net.mcreator.mealwormsmod.init;

import net.minecraft.world.item.Item;

public enum MealwormsplusmodModItems {
	MEALWORM_CORPSE, MEALWORM_SPAWN_EGG, COOKED_MEALWORM, MEALWORM_BEATLE_SPAWN_EGG, MEALWORM_PUPA_SPAWN_EGG;

	public Item get() {
		return new Item(name().toLowerCase());
	}
}
