// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A record holding only a name; it implements ItemLike so m_246326_ accepts it.
 */
public record Item(String name) implements ItemLike {
}
