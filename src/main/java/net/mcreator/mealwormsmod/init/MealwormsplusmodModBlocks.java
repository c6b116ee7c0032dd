/*
 * Each constant's get builds a new Block named by its lowercased constant, so OAT_GRASS gives
 * oat_grass.
 */
package net.mcreator.mealwormsmod.init;

import net.minecraft.world.level.block.Block;

public enum MealwormsplusmodModBlocks {
	OAT_GRASS, OAT_BLOCK;

	public Block get() {
		return new Block(name().toLowerCase());
	}
}
