/*
 * Draws the Mudwing dragon with the shared dragon model, a Mudwing texture and an idle animation.
 * extractRenderState copies the entity into a generic living render state and gives the entity to
 * the one model instance this renderer holds. setupAnim then puts every part back to its rest pose
 * and plays the idle clip driven by that entity's idle AnimationState and ageInTicks. The shadow
 * radius is 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.MudwingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MudwingRenderer extends MobRenderer<MudwingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private MudwingEntity entity = null;

	public MudwingRenderer(EntityRendererProvider.Context context) {
		// The single model is shared by every Mudwing this renderer draws, so its entity reference
		// changes with each extraction.
		super(context, new MudwingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MudwingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (this.model instanceof MudwingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all Mudwings look alike.
		return ResourceLocation.parse("wings_of_fire:textures/entities/mudwing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private MudwingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MudwingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on extractRenderState having stored an entity first; ageInTicks times the
			// clip and 1 is the speed multiplier.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
