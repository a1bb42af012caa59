/*
 * Client screen for the update book menu that draws a single 176×166 texture as its background.
 */
package net.mcreator.improveddropsbysms.client.gui;

import net.mcreator.improveddropsbysms.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class UpdateBookPage1Screen extends AbstractContainerScreen<UpdateBookPage1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("improved_drops_bysms:textures/screens/update_book_page_1.png");

	public UpdateBookPage1Screen(UpdateBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals image size, so the picture maps one to one; the base screen centres
		// leftPos and topPos, so on a 320×240 window it lands at 72, 37.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
