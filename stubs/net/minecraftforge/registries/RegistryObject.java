// Stub
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Not in Forge; maps value to id.
	 */
	public void fill() { ForgeRegistries.KEYS.put(value = supplier.get(), id); }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
