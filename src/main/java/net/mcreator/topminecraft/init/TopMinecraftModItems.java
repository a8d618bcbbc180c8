/*
 * Registers the items listed here, each behind a supplier so that construction waits until
 * registration. Most items set their own properties in their constructors. The ore's item is made
 * by block(), which takes its name from the block's id and places it in TAB_TOP. Several item
 * constructors and block() read TopMinecraftModTabs.TAB_TOP, so TopMinecraftModTabs.load() has to
 * run before they do.
 */
package net.mcreator.topminecraft.init;

import net.mcreator.topminecraft.item.TopArmorItem;
import net.mcreator.topminecraft.item.TopIngotItem;
import net.mcreator.topminecraft.item.TopPicaxeHeadItem;
import net.mcreator.topminecraft.item.TopPickaxeItem;
import net.mcreator.topminecraft.item.TopStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "top_minecraft");
	public static final RegistryObject<Item> TOP_INGOT = REGISTRY.register("top_ingot", () -> new TopIngotItem());
	/**
	 * TAB_TOP is read here during static initialization, outside any supplier, so load() must come
	 * before this class is first touched or the item captures null.
	 */
	public static final RegistryObject<Item> TOP_ORE = block(TopMinecraftModBlocks.TOP_ORE, TopMinecraftModTabs.TAB_TOP);
	public static final RegistryObject<Item> TOP_PICKAXE = REGISTRY.register("top_pickaxe", () -> new TopPickaxeItem());
	public static final RegistryObject<Item> TOP_STICK = REGISTRY.register("top_stick", () -> new TopStickItem());
	public static final RegistryObject<Item> TOP_PICAXE_HEAD = REGISTRY.register("top_picaxe_head", () -> new TopPicaxeHeadItem());
	/**
	 * The four armor entries are nested classes of TopArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> TOP_ARMOR_HELMET = REGISTRY.register("top_armor_helmet", () -> new TopArmorItem.Helmet());
	public static final RegistryObject<Item> TOP_ARMOR_CHESTPLATE = REGISTRY.register("top_armor_chestplate", () -> new TopArmorItem.Chestplate());
	public static final RegistryObject<Item> TOP_ARMOR_LEGGINGS = REGISTRY.register("top_armor_leggings", () -> new TopArmorItem.Leggings());
	public static final RegistryObject<Item> TOP_ARMOR_BOOTS = REGISTRY.register("top_armor_boots", () -> new TopArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is registered under the name given by m_135815_ on the block's id. block.get()
		// runs inside the supplier, so the block must already be registered when this item is
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
