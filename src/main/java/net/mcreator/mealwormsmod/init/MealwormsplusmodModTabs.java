/*
 * Registers one creative mode tab named mealwormsplusmod:mealworms when Forge fires the tab
 * registration event, passing the builder a translation key, an icon supplier and a callback that
 * adds seven entries.
 */
package net.mcreator.mealwormsmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus matters, since CreativeModeTabEvent.Register is posted there rather
 * than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MealwormsplusmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents are lambdas, so each registry object's get() runs only when the
		// builder invokes them, not during this event.
		event.registerCreativeModeTab(new ResourceLocation("mealwormsplusmod", "mealworms"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mealwormsplusmod.mealworms")).m_257737_(() -> new ItemStack((ItemLike) MealwormsplusmodModItems.MEALWORM_CORPSE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_((ItemLike) MealwormsplusmodModItems.MEALWORM_CORPSE.get());
					tabData.m_246326_((ItemLike) MealwormsplusmodModItems.MEALWORM_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) MealwormsplusmodModItems.COOKED_MEALWORM.get());
					tabData.m_246326_((ItemLike) MealwormsplusmodModItems.MEALWORM_BEATLE_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) MealwormsplusmodModItems.MEALWORM_PUPA_SPAWN_EGG.get());
					// Both blocks go through m_5456_ on the Block, because entries come from the
					// block registry while the callback takes ItemLike values.
					tabData.m_246326_(((Block) MealwormsplusmodModBlocks.OAT_GRASS.get()).m_5456_());
					tabData.m_246326_(((Block) MealwormsplusmodModBlocks.OAT_BLOCK.get()).m_5456_());
				}));
	}
}
