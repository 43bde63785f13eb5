// Stand-in for NeoForge's DeferredRegister; the host is not served here.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Creates its entries when RegisterEvent is posted on the bus it was registered on. */
public class DeferredRegister<T> {
	protected final String namespace;

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key and gives a register that adds nothing; NeoForge's create keeps the
	 * key and can register entries.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	/** A register given no entries adds nothing. */
	protected void addEntries(RegisterEvent event) {
	}

	public static class Items extends DeferredRegister<Item> {
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			Identifier id = Identifier.parse(namespace + ":" + name);
			DeferredItem<I> holder = new DeferredItem<>(id, () -> func.apply(props.get().setId(ResourceKey.create(Registries.ITEM, id))));
			entries.add(holder);
			return holder;
		}

		public List<DeferredItem<?>> getEntries() {
			return entries;
		}

		@Override
		protected void addEntries(RegisterEvent event) {
			for (DeferredItem<?> holder : entries) {
				event.register(holder.getId(), holder.bind());
			}
		}
	}
}
