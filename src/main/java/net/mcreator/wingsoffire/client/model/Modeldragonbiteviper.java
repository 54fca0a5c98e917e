/*
 * Builds the mesh for the layer keyed below: a single cube under the root part, and the baked root
 * goes to the base model.
 */
package net.mcreator.wingsoffire.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder model: one box in the part "body", which the animations turn.
 */
public class Modeldragonbiteviper extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wings_of_fire", "modeldragonbiteviper"), "main");

	public Modeldragonbiteviper(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model units are pixels, 16 to a block, so this cube spans x and z from -8 to 8 and y
		// from -16 to 0. That makes it one block on each side.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.ZERO);
		// With no texture offset, the cube unwraps into a 64 by 32 area from the top-left corner,
		// because 2×(16+16) = 64 wide and 16+16 = 32 tall. That area fits this 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
