/*
 * Client-side screen for the phone menu that draws nothing but one background image sized to the
 * inherited panel dimensions.
 */
package zenvavan.mcreator.iamsteve.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import zenvavan.mcreator.iamsteve.world.inventory.PhonescreenMenu;

public class PhonescreenScreen extends AbstractContainerScreen<PhonescreenMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("i_am_steve:textures/screens/phonescreen.png");

	public PhonescreenScreen(PhonescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the panel size as the texture size makes blit map the whole image onto the panel
		// at leftPos/topPos, whatever the image's real pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
