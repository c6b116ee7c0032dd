// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * m_5456_ returns a new Item with the same name on every call.
 */
public record Block(String name) {
	public Item m_5456_() {
		return new Item(name);
	}
}
