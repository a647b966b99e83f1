package net.minecraftforge.registries;
// Stand-in: fills its registry when the mod bus posts it.

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(event -> {
			// Keys are plain strings of the mod id and name here, where Forge's registries use
			// ResourceLocation keys.
			if (event == registry)
				registry.put(modid + ":" + name, object.value = supplier.get());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(entries::post);
	}
}
