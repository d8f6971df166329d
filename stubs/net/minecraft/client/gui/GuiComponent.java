// Stand-in of the host (Minecraft): blit prints one line per call instead of drawing, and fails
// when the texture is missing from the classpath or is not the size that blit was given.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiComponent.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("missing texture " + path);
			if (image.getWidth() != textureWidth || image.getHeight() != textureHeight)
				throw new IllegalStateException(path + " is " + image.getWidth() + "x" + image.getHeight() + ", drawn as " + textureWidth + "x" + textureHeight);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
		System.out.println("blit " + texture + " " + x + " " + y + " " + (int) u + " " + (int) v + " " + width + " " + height);
	}
}
