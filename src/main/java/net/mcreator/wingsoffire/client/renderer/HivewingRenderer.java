/*
 * Draws the Hivewing dragon on the shared dragon model with its own texture and an idle animation.
 * extractRenderState fills the generic living render state and passes the entity to the renderer's
 * one model instance, which keeps that reference. setupAnim resets all parts and applies the idle
 * clip, timed by ageInTicks and gated by the entity's idle AnimationState, before running the base
 * model's setup. The shadow radius is 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.HivewingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HivewingRenderer extends MobRenderer<HivewingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private HivewingEntity entity = null;

	public HivewingRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns exactly one AnimatedModel, so every Hivewing drawn through it
		// overwrites the entity reference the model holds.
		super(context, new HivewingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HivewingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (this.model instanceof HivewingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture; ResourceLocation.parse takes the part before the
		// colon as the namespace.
		return ResourceLocation.parse("wings_of_fire:textures/entities/hivewing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private HivewingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HivewingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle animation reads idleAnimationState from the entity last set by
			// extractRenderState. setupAnim must run after extraction, or this.entity is null and
			// the call throws.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
