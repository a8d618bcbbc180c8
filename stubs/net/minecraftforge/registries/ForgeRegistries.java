// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are plain insertion-ordered maps, so they have none of the duplicate or freeze checks
	 * that Forge's registries apply.
	 */
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
}
