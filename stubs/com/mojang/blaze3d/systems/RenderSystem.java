// Stand-in of the host (Minecraft): keeps the texture that blit draws; the other calls do nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// read by the stand-in blit
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
