/*
 * Draws the Silkwing mob with the shared dragon model, one fixed texture and a looping idle
 * animation. On each frame, extractRenderState fills the render state and hands the current entity
 * to the nested model. The model's setupAnim then resets every part, applies the idle animation
 * from that entity's animation state, and finally runs the base model's own setup. The model
 * therefore relies on extractRenderState having run for an entity before setupAnim is called.
 */
package net.mcreator.wingsoffire.client.renderer;

import net.mcreator.wingsoffire.client.model.Modelwof_dragon;
import net.mcreator.wingsoffire.client.model.animations.wof_dragonAnimation;
import net.mcreator.wingsoffire.entity.SilkwingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SilkwingRenderer extends MobRenderer<SilkwingEntity, LivingEntityRenderState, Modelwof_dragon> {
	private SilkwingEntity entity = null;

	public SilkwingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared dragon layer, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelwof_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SilkwingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// setupAnim receives only the render state, which holds no idle animation state, so the
		// entity is passed to the model here.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wings_of_fire:textures/entities/silkwing.png");
	}

	private static final class AnimatedModel extends Modelwof_dragon {
		private SilkwingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SilkwingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the idle keyframes from stacking on the pose left by the
			// previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time comes from ageInTicks at speed 1, so the idle loop follows the entity's age.
			this.animate(entity.idleAnimationState, wof_dragonAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
