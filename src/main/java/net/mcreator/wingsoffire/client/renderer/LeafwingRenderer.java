/*
 * Renders the Leafwing dragon using the shared dragon model, a Leafwing texture and an idle
 * animation. During extraction the entity's data goes into a generic living render state, and the
 * entity itself is handed to the renderer's single model. In setupAnim the model resets all parts
 * and plays the idle clip using the stored entity's idle AnimationState, timed by ageInTicks. The
 * shadow radius is 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.LeafwingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeafwingRenderer extends MobRenderer<LeafwingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private LeafwingEntity entity = null;

	public LeafwingRenderer(EntityRendererProvider.Context context) {
		super(context, new LeafwingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeafwingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The render state carries no animation state, so the model needs the entity itself to
		// reach idleAnimationState.
		if (this.model instanceof LeafwingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wings_of_fire:textures/entities/leafwing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private LeafwingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LeafwingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset so that this frame's pose is not layered on top of the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// this.entity must already have been set by extractRenderState, since
			// idleAnimationState lives on the entity.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
