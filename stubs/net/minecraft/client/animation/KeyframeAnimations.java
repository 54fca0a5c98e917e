// Stand-in for the game's KeyframeAnimations: only what the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.EntityModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }

	public static void animate(EntityModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (var bone : definition.boneAnimations().entrySet())
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] frames = channel.keyframes();
				int next = 0;
				while (next < frames.length - 1 && frames[next].timestamp() < seconds)
					next++;
				Keyframe from = frames[Math.max(0, next - 1)], to = frames[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.min(1, (seconds - from.timestamp()) / span) : 1;
				// Only the root's direct children are looked up here, and a missing bone throws,
				// while the game searches all descendants and skips bones it can't find.
				channel.target().apply(model.root().getChild(bone.getKey()), new Vector3f(from.target()).lerp(to.target(), alpha).mul(scale));
			}
	}
}
