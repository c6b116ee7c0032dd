// Minecraft stand-in for the tab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A plain list that records the title, the icon's stack and each accepted item in call order. The
 * supplier in m_257737_ is called at once. m_257501_ runs the generator immediately, with null as
 * its first argument and this tab as the output, so entries land straight in this list.
 */
public class CreativeModeTab extends ArrayList<Object> {
	public CreativeModeTab m_257941_(Component title) {
		add(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		add(icon.get());
		return this;
	}

	public void m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		generator.accept(null, this);
	}

	public void m_246326_(ItemLike item) {
		add(item);
	}
}
