/*
 * Registers one sound event, "giga_chad", in the "top_minecraft" namespace. The registry name and
 * the SoundEvent's own ResourceLocation repeat the same two strings, so a rename has to change
 * both.
 */
package net.mcreator.topminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "top_minecraft");
	public static final RegistryObject<SoundEvent> GIGA_CHAD = REGISTRY.register("giga_chad", () -> new SoundEvent(new ResourceLocation("top_minecraft", "giga_chad")));
}
