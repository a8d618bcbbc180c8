/*
 * Basic item placed in the TAB_TOP creative tab, with its properties set through chained builder
 * calls taking 64 and Rarity.COMMON.
 */
package net.mcreator.topminecraft.item;

import net.mcreator.topminecraft.init.TopMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopIngotItem extends Item {
	public TopIngotItem() {
		super(new Item.Properties().m_41491_(TopMinecraftModTabs.TAB_TOP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
