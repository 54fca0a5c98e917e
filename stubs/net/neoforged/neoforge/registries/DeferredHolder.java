// Stand-in for the game's DeferredHolder: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
