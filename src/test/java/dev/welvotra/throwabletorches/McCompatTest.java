/*
 * Checks McCompat helpers against the Minecraft stubs: reading an entity's level, resizing a stack
 * copy, testing replaceability and swinging the main hand.
 */
package dev.welvotra.throwabletorches;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class McCompatTest {

	/**
	 * Uses plain assert statements, so nothing is checked unless the JVM runs with assertions
	 * enabled.
	 */
	public void testJobs() {
		final Level level = new Level();
		assert McCompat.getLevel(new Entity(level)) == level;
		final ItemStack torch = new ItemStack("torch", 64);
		assert McCompat.copyWithCount(torch, 3).count() == 3 && torch.count() == 64;
		assert !McCompat.isReplaceable(new BlockState(false));
		final LivingEntity living = new LivingEntity();
		McCompat.swingMainHand(living);
		assert living.swung == InteractionHand.MAIN_HAND;
	}
}
