// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Not a renderer: it keeps which texture each shader slot was given, and draws nothing.
 */
public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		SHADER_TEXTURES[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return SHADER_TEXTURES[slot];
	}
}
