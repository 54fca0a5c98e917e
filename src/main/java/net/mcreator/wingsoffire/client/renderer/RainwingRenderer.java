/*
 * Draws the Rainwing dragon with the shared dragon model, a Rainwing texture and an idle
 * animation. The entity is copied into a generic living render state and also given to the
 * renderer's one model instance. setupAnim resets all parts to rest, then plays the idle clip
 * using that entity's idle AnimationState and ageInTicks, before the base model's setup runs. The
 * shadow radius is 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.RainwingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainwingRenderer extends MobRenderer<RainwingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private RainwingEntity entity = null;

	public RainwingRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every Rainwing, so the entity it keeps is always the one most
		// recently extracted.
		super(context, new RainwingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RainwingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The model reads idleAnimationState from the entity, not the render state, so it needs
		// the reference.
		if (this.model instanceof RainwingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wings_of_fire:textures/entities/rainwing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private RainwingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RainwingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs extractRenderState to have set this.entity; the clip is timed by ageInTicks at
			// speed 1.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
