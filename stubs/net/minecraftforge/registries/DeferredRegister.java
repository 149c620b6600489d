// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, Registry<Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new Registry<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> value) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, value);
		return new RegistryObject<>(registry, id);
	}
	/**
	 * Fills entries only when this exact registry object is posted, not on Forge's registration
	 * event.
	 */
	public void register(IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach((id, value) -> registry.put(id, value.get())); }); }
}
