/*
 * Keeps the hammer item in a static holder that HammersMod's constructor fills.
 */
package net.mcreator.hammers.init;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.item.Item;

public class HammersModItems {
	/**
	 * get() returns null until that constructor has run.
	 */
	public static final AtomicReference<Item> ENHANCED_IRON_HAMMER = new AtomicReference<>();
}
