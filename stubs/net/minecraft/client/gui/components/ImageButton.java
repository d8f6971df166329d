// Stand-in of the host (Minecraft): a button drawn from a texture, one frame further down when hovered.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, this.resourceLocation);
		// Only hover picks the lower frame here. Minecraft's ImageButton also does so when the
		// button has focus.
		int v = this.isHovered ? this.yTexStart + this.yDiffTex : this.yTexStart;
		m_93133_(poseStack, this.f_93620_, this.f_93621_, this.xTexStart, v, this.f_93618_, this.f_93619_, this.textureWidth, this.textureHeight);
	}
}
