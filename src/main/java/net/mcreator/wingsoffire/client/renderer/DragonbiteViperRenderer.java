/*
 * Renders the dragonbite viper mob with a slither animation on its baked model and one fixed
 * texture. Each frame, extractRenderState copies the entity's data into the generic living render
 * state and hands the entity to the renderer's single model instance. setupAnim then resets every
 * part to its rest pose and drives the slither clip from the walk position and speed held in that
 * state. The shadow radius is 0.1.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modeldragonbiteviper;
import net.mcreator.wingsoffire.client.model.animations.dragonbiteviperAnimation;
import net.mcreator.wingsoffire.entity.DragonbiteViperEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonbiteViperRenderer extends MobRenderer<DragonbiteViperEntity, LivingEntityRenderState, Modeldragonbiteviper> {
	private DragonbiteViperEntity entity = null;

	public DragonbiteViperRenderer(EntityRendererProvider.Context context) {
		// The model is always this nested subclass, so the instanceof check in extractRenderState
		// always matches.
		super(context, new AnimatedModel(context.bakeLayer(Modeldragonbiteviper.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragonbiteViperEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wings_of_fire:textures/entities/dragonbitevipertexture.png");
	}

	private static final class AnimatedModel extends Modeldragonbiteviper {
		private DragonbiteViperEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DragonbiteViperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's pose from stacking with this frame's
			// keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(dragonbiteviperAnimation.slither, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
