// Stub
package net.minecraft.world.item;
public class Items {
	public static final Item f_42415_ = new Item(null);
	static { net.minecraftforge.registries.ForgeRegistries.KEYS.put(f_42415_, new net.minecraft.resources.ResourceLocation("minecraft", "diamond")); }
}
