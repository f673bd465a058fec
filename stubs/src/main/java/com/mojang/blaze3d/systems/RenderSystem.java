// Minecraft stand-in
package com.mojang.blaze3d.systems;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157456_(int unit, ResourceLocation location) {
		Minecraft.resource(location);
		texture = location;
	}
	/**
	 * These empty bodies skip the render-state changes that Minecraft's RenderSystem makes in
	 * these calls.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean flag) {}
	public static void m_69416_(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {}
	public static void m_157427_(Supplier<String> shader) {}
}
