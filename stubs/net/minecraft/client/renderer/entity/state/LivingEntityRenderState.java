// Stand-in for the game's LivingEntityRenderState: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageInTicks, walkAnimationPos, walkAnimationSpeed;
}
