// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;

/**
 * Every method is empty, unlike Minecraft, which changes render state.
 */
public class RenderSystem {
	public static void disableDepthTest() {}
	public static void enableDepthTest() {}
	public static void depthMask(boolean flag) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void setShader(java.util.function.Supplier<?> shader) {}
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void blendFuncSeparate(SourceFactor srcRgb, DestFactor dstRgb, SourceFactor srcAlpha, DestFactor dstAlpha) {}
}
