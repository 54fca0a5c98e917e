// Stand-in for the game's EntityModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S extends LivingEntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }

	/**
	 * This stub's setupAnim does nothing, unlike the game's, which first resets every part to its
	 * initial pose.
	 */
	public void setupAnim(S state) {
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) { KeyframeAnimations.animate(this, definition, (long) (walkAnimationPos * 50 * maxSpeed), Math.min(walkAnimationSpeed * scale, 1)); }
}
