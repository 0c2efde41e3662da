/*
 * Mod entry point: its constructor first calls HammersModTabs.load(), then stores a new Item in
 * the shared ENHANCED_IRON_HAMMER holder.
 */
package net.mcreator.hammers;

import net.mcreator.hammers.init.HammersModItems;
import net.mcreator.hammers.init.HammersModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("hammers")
public class HammersMod {
	public HammersMod() {
		HammersModTabs.load();
		HammersModItems.ENHANCED_IRON_HAMMER.set(new Item());
	}
}
