/*
 * Holds one looping clip for the part named "body". Over two seconds it turns that part to a 5
 * degree yaw at the midpoint and back again.
 */
package net.mcreator.wingsoffire.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dragonbiteviperAnimation {
	/**
	 * The first and last keyframes are equal, so each pass starts where the previous one ended and
	 * the loop shows no jump.
	 */
	public static final AnimationDefinition slither = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0)), new Keyframe(1f, KeyframeAnimations.degreeVec(0, 5, 0)),
					new Keyframe(2f, KeyframeAnimations.degreeVec(0, 0, 0))))
			.build();
}
