// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		// The supplier runs only when register(bus) runs. Until then the RegistryObject holds
		// null.
		entries.add(() -> o.value = registry.register(new ResourceLocation(modid, n), s.get()));
		return o;
	}
	/**
	 * Runs every pending entry at once, on each call, ignoring the bus. The real method waits for
	 * the registry event instead.
	 */
	public void register(IEventBus b) { entries.forEach(Runnable::run); }
}
