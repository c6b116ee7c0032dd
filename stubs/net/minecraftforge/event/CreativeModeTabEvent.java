// Forge stand-in; its main does the host's part: it posts Register to the mod and prints the tabs.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.function.Consumer;
import net.mcreator.mealwormsmod.init.MealwormsplusmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * main builds a Register map, passes it to MealwormsplusmodModTabs.buildTabContentsModded so the
 * mod registers its tabs, then prints each id with its tab's recorded entries.
 */
public class CreativeModeTabEvent {
	public static class Register extends HashMap<ResourceLocation, CreativeModeTab> {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
			// computeIfAbsent makes a repeated id reuse its tab, so a second builder appends after
			// the first builder's entries.
			builder.accept(computeIfAbsent(id, key -> new CreativeModeTab()));
		}
	}

	public static void main(String[] args) {
		Register event = new Register();
		MealwormsplusmodModTabs.buildTabContentsModded(event);
		System.out.println(event);
	}
}
