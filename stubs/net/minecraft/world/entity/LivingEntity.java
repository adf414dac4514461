// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity {
	public InteractionHand swung;

	/**
	 * Only records the hand, while Minecraft's swing also starts the arm animation.
	 */
	public void swing(final InteractionHand hand) {
		swung = hand;
	}
}
