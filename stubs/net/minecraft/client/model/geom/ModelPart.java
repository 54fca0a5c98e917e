// Stand-in for the game's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	/**
	 * Only rotation is kept and reset here, while the game's ModelPart also holds position, scale
	 * and cubes.
	 */
	public float xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}
}
