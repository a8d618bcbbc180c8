/*
 * Armor items that share one material definition. Each of the four nested subclasses only picks an
 * equipment slot. The base constructor builds the material and places the item in the TAB_TOP
 * creative tab. The material's sound is fetched from the GIGA_CHAD registry object on every call
 * rather than at construction, so it resolves only after that sound has been registered.
 */
package net.mcreator.topminecraft.item;

import net.mcreator.topminecraft.init.TopMinecraftModSounds;
import net.mcreator.topminecraft.init.TopMinecraftModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TopArmorItem extends ArmorItem {
	public TopArmorItem(EquipmentSlot slot) {
		// Each armor piece gets its own anonymous material instance, so the pieces share the same
		// values but not the same object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 100000;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 4;
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return TopMinecraftModSounds.GIGA_CHAD.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "top_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(TopMinecraftModTabs.TAB_TOP));
	}

	public static class Helmet extends TopArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TopArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TopArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TopArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
