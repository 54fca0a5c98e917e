/*
 * Renders the Nightwing dragon using the shared dragon model, a Nightwing texture and an idle
 * animation. extractRenderState fills a generic living render state and hands the entity to the
 * renderer's single model. setupAnim resets the pose of all parts, plays the idle clip from the
 * entity's idle AnimationState timed by ageInTicks, and then lets the base model finish its setup.
 * The shadow radius is 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.NightwingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightwingRenderer extends MobRenderer<NightwingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private NightwingEntity entity = null;

	public NightwingRenderer(EntityRendererProvider.Context context) {
		// Only one AnimatedModel is made here, so every Nightwing drawn shares it along with its
		// entity field.
		super(context, new NightwingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightwingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The parent call must come first so the render state holds this frame's data before the
		// model is touched.
		this.entity = entity;
		// Hands the entity to the shared model, because idleAnimationState is stored on the entity.
		if (this.model instanceof NightwingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wings_of_fire:textures/entities/nightwing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private NightwingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NightwingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// this.entity is whatever extractRenderState last stored, which must not be null when
			// this runs.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
