// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ResourceKey key, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) { return new DeferredRegister<>(key, modid, new java.util.ArrayList<>()); }

	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister throws IllegalArgumentException
	 * on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(posted -> {
			if (posted == key)
				entries.forEach(entry -> key.entries().put(entry.id, entry.make()));
		});
	}
}
