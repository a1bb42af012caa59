/*
 * Draws gunpowder arrow entities by baking the arrow model once per renderer, then on each frame
 * rendering its shaft with the fixed arrow texture in cutout mode.
 */
package net.mcreator.improveddropsbysms.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.improveddropsbysms.client.model.*;
import net.mcreator.improveddropsbysms.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class GunpowderArrowEntityRenderer extends EntityRenderer<GunpowderArrowEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("improved_drops_bysms:textures/entities/gunpowder_arrow.png");
	private final Modelgunpowder_arrow model;

	public GunpowderArrowEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under LAYER_LOCATION for bakeLayer to find it.
		model = new Modelgunpowder_arrow(context.bakeLayer(Modelgunpowder_arrow.LAYER_LOCATION));
	}

	@Override
	public void render(GunpowderArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout render type drops fully transparent texels of the texture.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// NO_OVERLAY leaves the model without the hurt or white flash tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base call handles the name tag, if one is shown.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(GunpowderArrowEntity entity) {
		return texture;
	}
}
