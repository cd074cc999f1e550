// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<? super T> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<? super T> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return registry.getValue(id) != null; }

	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }
}
