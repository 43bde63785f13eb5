// Stand-in for Minecraft's ItemStackTemplate, the item and damage of a stack; the host is not served here.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int damage) {
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		return new ItemStackTemplate(stack.getItem(), stack.getDamageValue());
	}

	public ItemStack create() {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		return stack;
	}
}
