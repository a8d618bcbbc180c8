/*
 * Loads the mod by class name, as the loader's main does, then checks the results of registration:
 * the tab's contents and icon, the ore item's block, the pickaxe tier and the helmet's sound id.
 */
package net.mcreator.topminecraft;

import static org.junit.Assert.assertEquals;

import net.mcreator.topminecraft.init.TopMinecraftModBlocks;
import net.mcreator.topminecraft.init.TopMinecraftModItems;
import net.mcreator.topminecraft.init.TopMinecraftModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TopMinecraftModTest {
	@Test
	public void loadsAsTheGameWould() throws Exception {
		FMLJavaModLoadingContext.load(TopMinecraftMod.class.getName());
		// This counts every item constructed with TAB_TOP, because each such item adds itself to
		// the tab's list.
		assertEquals(9, TopMinecraftModTabs.TAB_TOP.items.size());
		assertEquals(TopMinecraftModItems.TOP_INGOT.get(), TopMinecraftModTabs.TAB_TOP.m_6976_().item());
		assertEquals(TopMinecraftModBlocks.TOP_ORE.get(), ((BlockItem) TopMinecraftModItems.TOP_ORE.get()).block);
		assertEquals(100000, ((PickaxeItem) TopMinecraftModItems.TOP_PICKAXE.get()).tier.m_6609_());
		// The expected text is the mod id namespace, then a colon, then the path, since
		// ResourceLocation prints namespace:path.
		assertEquals("top_minecraft:giga_chad", ((ArmorItem) TopMinecraftModItems.TOP_ARMOR_HELMET.get()).material.m_7344_().location().toString());
	}
}
