/*
 * Draws the Icewing dragon with the shared dragon model, an Icewing texture and an idle animation.
 * extractRenderState copies the entity into a generic living render state and stores the entity on
 * the single model instance. setupAnim, which runs later in the frame, returns every part to its
 * rest pose and plays the idle clip from the entity's idle AnimationState at speed 1, timed by
 * ageInTicks. The shadow radius is 0.5.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.IcewingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IcewingRenderer extends MobRenderer<IcewingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private IcewingEntity entity = null;

	public IcewingRenderer(EntityRendererProvider.Context context) {
		// Only one model instance exists for all Icewings, so it always holds the entity passed to
		// the most recent extractRenderState call.
		super(context, new IcewingRenderer.AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcewingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The cast always succeeds because the constructor passes an AnimatedModel.
		if (this.model instanceof IcewingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wings_of_fire:textures/entities/icewing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private IcewingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IcewingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose first means the idle keyframes start from the baked rest position
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads idleAnimationState from the entity set in extractRenderState. If setupAnim runs
			// before any extraction, this.entity is null and the call fails.
			this.animate(this.entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
