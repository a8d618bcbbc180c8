/*
 * Mod entry point that the loader constructs by class: it loads the creative tabs, then hands the
 * sound, block and item deferred registers to the mod event bus, so the entries they queued are
 * created later rather than during this constructor.
 */
package net.mcreator.topminecraft;

import net.mcreator.topminecraft.init.TopMinecraftModBlocks;
import net.mcreator.topminecraft.init.TopMinecraftModItems;
import net.mcreator.topminecraft.init.TopMinecraftModSounds;
import net.mcreator.topminecraft.init.TopMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("top_minecraft")
public class TopMinecraftMod {
	public TopMinecraftMod() {
		TopMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TopMinecraftModSounds.REGISTRY.register(bus);
		TopMinecraftModBlocks.REGISTRY.register(bus);
		TopMinecraftModItems.REGISTRY.register(bus);
	}
}
