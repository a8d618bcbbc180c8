/*
 * Registers the mod's one block, "top_ore", in the "top_minecraft" namespace through a deferred
 * register. The TopOreBlock is built from the supplier when the register runs, not when this class
 * loads.
 */
package net.mcreator.topminecraft.init;

import net.mcreator.topminecraft.block.TopOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopMinecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "top_minecraft");
	/**
	 * TopMinecraftModItems reads this entry to build the matching block item, so the two stay
	 * paired.
	 */
	public static final RegistryObject<Block> TOP_ORE = REGISTRY.register("top_ore", () -> new TopOreBlock());
}
