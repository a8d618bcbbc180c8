// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true in this stub; in Minecraft only the search tab reports a search bar unless a tab
	 * overrides this.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
