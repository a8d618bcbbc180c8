/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns only fixed constants, so every
 * instance shares the same tier values.
 */
package net.mcreator.topminecraft.item;

import net.mcreator.topminecraft.init.TopMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopPickaxeItem extends PickaxeItem {
	public TopPickaxeItem() {
		// After the tier, PickaxeItem receives 1 and -3f as its attack damage and attack speed
		// modifiers, then properties that place it in TAB_TOP.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TopMinecraftModTabs.TAB_TOP));
	}
}
