// Minecraft stand-in
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public record Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
	/**
	 * Prints its bounds and draws nothing.
	 */
	public void m_6305_(PoseStack poseStack) { System.out.println("checkbox " + x + " " + y + " " + width + "x" + height); }
}
