// Stand-in for Forge; main plays the game, starting the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Unlike Forge, which fires registry events, this runs every queued registration step right
	 * after constructing the mod, in the order the steps were added to the bus.
	 */
	public static void load(String className) throws ReflectiveOperationException {
		Class.forName(className).getConstructor().newInstance();
		INSTANCE.bus.forEach(Runnable::run);
	}

	/**
	 * This exists only in this stub: args[0] names the mod class, and after loading it prints the
	 * three registries and each tab's icon, search-bar flag and items.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS);
		System.out.println("items: " + ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", items " + tab.items);
	}
}
