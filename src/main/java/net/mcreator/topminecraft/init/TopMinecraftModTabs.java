/*
 * Holds the mod's creative tab, which load() creates on demand instead of at class initialization.
 */
package net.mcreator.topminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TopMinecraftModTabs {
	public static CreativeModeTab TAB_TOP;

	/**
	 * Until this runs, TAB_TOP is null for every class that reads it.
	 */
	public static void load() {
		TAB_TOP = new CreativeModeTab("tabtop") {
			@Override
			public ItemStack m_6976_() {
				// get() is called each time this method runs, so TOP_INGOT must already be
				// registered.
				return new ItemStack(TopMinecraftModItems.TOP_INGOT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
