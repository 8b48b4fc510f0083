// Stands in for Forge: fills its registry when RegisterEvent is posted on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		// Gives null before registration, where Forge's object throws.
		return () -> (I) registry.get(id);
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			// Every entry runs on any RegisterEvent, while Forge matches the event's registry.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
