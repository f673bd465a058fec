// Minecraft stand-in
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Prints the text and draws nothing.
		System.out.println("text \"" + text + "\" " + (poseStack.x + (int) x) + " " + (poseStack.y + (int) y));
		return 0;
	}
}
