/*
 * Defines an item with no behaviour beyond its properties; its chain matches TopPicaxeHeadItem's
 * except for the added m_41486_() call.
 */
package net.mcreator.topminecraft.item;

import net.mcreator.topminecraft.init.TopMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopStickItem extends Item {
	public TopStickItem() {
		super(new Item.Properties().m_41491_(TopMinecraftModTabs.TAB_TOP).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
