// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
	/**
	 * Keeps only item and count, unlike Minecraft's copy, which carries over the stack's other
	 * data.
	 */
	public ItemStack copyWithCount(final int count) {
		return new ItemStack(item, count);
	}
}
