// Stand-in for Minecraft's ItemStack; the host is not served here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;

public class ItemStack implements ItemInstance {
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public void setDamageValue(int damage) {
		components.put(DataComponents.DAMAGE, damage);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	/** The item's uses, from its tool material; an item with none takes no damage. */
	public int getMaxDamage() {
		return item.properties.toolMaterial == null ? 0 : item.properties.toolMaterial.durability();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}
}
