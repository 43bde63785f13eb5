// Stand-in for NeoForge's DeferredItem; the host is not served here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Item not registered yet: " + id);
		}
		return value;
	}

	public Identifier getId() {
		return id;
	}

	/** Creates the item and binds this holder to it. */
	T bind() {
		return value = factory.get();
	}
}
