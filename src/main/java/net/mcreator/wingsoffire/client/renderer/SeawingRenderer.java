/*
 * Draws the Seawing dragon with the shared dragon model, a Seawing texture and an idle animation.
 * extractRenderState copies the entity into a generic living render state and stores the entity on
 * the one model this renderer owns. setupAnim then resets all parts and plays the idle clip from
 * that entity's idle AnimationState, timed by ageInTicks. The shadow radius is 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.SeawingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeawingRenderer extends MobRenderer<SeawingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private SeawingEntity entity = null;

	public SeawingRenderer(EntityRendererProvider.Context context) {
		// Each Seawing drawn through this renderer reuses the same model and overwrites the entity
		// it holds.
		super(context, new SeawingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeawingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (this.model instanceof SeawingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// ResourceLocation.parse splits the namespace before the colon from the texture path after
		// it.
		return ResourceLocation.parse("wings_of_fire:textures/entities/seawing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private SeawingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SeawingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on extractRenderState having set this.entity first; 1 is the speed multiplier
			// for the clip.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
