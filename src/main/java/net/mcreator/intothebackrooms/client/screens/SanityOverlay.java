/*
 * Draws a column of five sanity icons on the HUD before each GUI render pass. It first draws the
 * empty icon in every slot, then asks Sanity1Procedure through Sanity5Procedure about the local
 * player. Each slot whose procedure returns true gets the filled icon drawn over it, so any mix of
 * slots can be lit. Render state is changed at the start and set back at the end, so the rest of
 * the HUD draws normally.
 */
package net.mcreator.intothebackrooms.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothebackrooms.procedures.Sanity1Procedure;
import net.mcreator.intothebackrooms.procedures.Sanity2Procedure;
import net.mcreator.intothebackrooms.procedures.Sanity3Procedure;
import net.mcreator.intothebackrooms.procedures.Sanity4Procedure;
import net.mcreator.intothebackrooms.procedures.Sanity5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SanityOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The player is read once per frame and passed to every procedure, and it is whatever
		// player the client holds at that moment.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(770, 771, 1, 0);
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-011.png"));
		// Slots run from posY + 16 at the bottom to posY - 16 at the top in steps of 8. With
		// 16-pixel-high icons, each one covers half of its neighbour.
		Gui.m_93133_(event.getPoseStack(), posX - 187, posY + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-011.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 187, posY + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-011.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 187, posY + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-011.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 187, posY - 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-011.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 187, posY - 16, 0, 0, 16, 16, 16, 16);
		// Each check uses the same offset as its slot in the empty pass, so Sanity1 lights the
		// lowest slot and Sanity5 the highest. Changing an offset in one pass without the other
		// misaligns the fill.
		if (Sanity1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-010.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 187, posY + 16, 0, 0, 16, 16, 16, 16);
		}
		if (Sanity2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-010.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 187, posY + 8, 0, 0, 16, 16, 16, 16);
		}
		if (Sanity3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-010.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 187, posY + 0, 0, 0, 16, 16, 16, 16);
		}
		if (Sanity4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-010.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 187, posY - 8, 0, 0, 16, 16, 16, 16);
		}
		if (Sanity5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("into_the_backrooms:textures/screens/pixil-frame-010.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 187, posY - 16, 0, 0, 16, 16, 16, 16);
		}
		// These calls restore the depth and blend state changed at the top and reset the colour to
		// white, so later HUD drawing is not affected by this overlay.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
