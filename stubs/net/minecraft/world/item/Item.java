// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Adding itself to the tab's list happens only in this stub; Minecraft's Item just records the
	 * tab as its category.
	 */
	public Item(Properties properties) {
		if (properties.tab != null)
			properties.tab.items.add(this);
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The value is ignored in this stub, as in the two builders below, while Minecraft stores
		 * each value in the properties.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
