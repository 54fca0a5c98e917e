/*
 * Renders the Sandwing dragon with the shared dragon model, a Sandwing texture and an idle
 * animation. Each extraction writes the entity into a generic living render state and passes it to
 * the single model instance. setupAnim returns every part to its rest pose and applies the idle
 * clip from the stored entity's idle AnimationState, timed by ageInTicks. The shadow radius is
 * 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.SandwingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SandwingRenderer extends MobRenderer<SandwingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private SandwingEntity entity = null;

	public SandwingRenderer(EntityRendererProvider.Context context) {
		// This renderer's only model is created here and shared by every Sandwing it draws.
		super(context, new SandwingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandwingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// Always true here, because the model field was filled with an AnimatedModel in the
		// constructor.
		if (this.model instanceof SandwingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wings_of_fire:textures/entities/sandwing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private SandwingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SandwingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops this frame's idle keyframes from adding onto the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// this.entity must already be set by extractRenderState when this line runs.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
