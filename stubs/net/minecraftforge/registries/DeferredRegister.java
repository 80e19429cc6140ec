// Stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String key, String namespace, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name), supplier);
		getEntries.add(entry);
		return entry;
	}
	/**
	 * Only lists itself on the bus, not subscribing to registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.targets.add(this); }
}
