// Stub
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Names, not Forge registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
	public static final java.util.Map<Object, net.minecraft.resources.ResourceLocation> KEYS = new java.util.LinkedHashMap<>();
}
