/*
 * Arrow model with a single part, a 16×1×1 box centred on the origin along x, baked from the layer
 * registered under LAYER_LOCATION.
 */
package net.mcreator.improveddropsbysms.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelgunpowder_arrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("improved_drops_bysms", "modelgunpowder_arrow"), "main");
	private final ModelPart shaft;

	public Modelgunpowder_arrow(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.shaft = root.getChild("shaft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Spans x from -8 to 8 and one unit across in y and z, with no offset or rotation.
		meshdefinition.getRoot().addOrReplaceChild("shaft", CubeListBuilder.create().addBox(-8.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F), PartPose.ZERO);
		// 64×32 is the texture size the box's UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		shaft.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
