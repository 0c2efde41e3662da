/*
 * Creates a creative-mode tab that offers a search bar and returns a fresh enhanced iron hammer
 * stack, keeping the tab in a static field.
 */
package net.mcreator.hammers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HammersModTabs {
	/**
	 * Stays null until load() runs, so anything reading it must call load() first.
	 */
	public static CreativeModeTab TAB_HAMMERS;

	public static void load() {
		TAB_HAMMERS = new CreativeModeTab("tabhammers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HammersModItems.ENHANCED_IRON_HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
