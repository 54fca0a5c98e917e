// Stand-in for the game's PartPose: only what the mod calls.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);
}
