// Minecraft stand-in
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class Gui {
	/**
	 * Prints a blit line and draws nothing.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + RenderSystem.texture + " " + (poseStack.x + x) + " " + (poseStack.y + y) + " " + width + "x" + height); }
}
