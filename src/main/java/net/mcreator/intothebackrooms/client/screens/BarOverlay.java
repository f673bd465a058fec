/*
 * Draws two fixed lines of text on the HUD before each GUI render pass, with no condition, so they
 * show on every frame.
 */
package net.mcreator.intothebackrooms.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// Offsets are taken from the window centre: with a width of 480, posX is 240 and the text
		// starts at x 33, and the second line sits 18 below the first.
		Minecraft.m_91087_().f_91062_
				.m_92883_(event.getPoseStack(), "Recommended Levels:", (posX - 207), (posY - 112), -3407872);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Level 1", (posX - 207), (posY - 94), -16776961);
	}
}
