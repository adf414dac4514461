/*
 * Routes a few Minecraft calls through static helpers (Lombok's UtilityClass makes each method
 * static), so callers get an entity's level, copy stacks, test block replaceability and swing the
 * main hand in one place.
 */
package dev.welvotra.throwabletorches;

import lombok.experimental.UtilityClass;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/*
 * Adapter to allow transition between different Minecraft versions.
 */
@UtilityClass
public class McCompat {

	public Level getLevel(final Entity e) {
		return e.level();
	}

	/**
	 * Builds a copy of the stack holding amount items, leaving the torch argument untouched.
	 */
	public ItemStack copyWithCount(final ItemStack torch, final int amount) {
		return torch.copyWithCount(amount);
	}

	public boolean isReplaceable(final BlockState state) {
		return state.canBeReplaced();
	}


	public void swingMainHand(final LivingEntity thrower) {
		thrower.swing(InteractionHand.MAIN_HAND);
	}
}
