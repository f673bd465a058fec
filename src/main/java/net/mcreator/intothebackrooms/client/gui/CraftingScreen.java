/*
 * Shows a fixed-size container screen that draws one textured panel and no text over it. The
 * constructor copies the menu's world, position and player into final fields and sets the two size
 * fields that the background draw reads. Escape closes the screen through m_7379_, and m_7856_ and
 * m_7379_ switch key repeat on and off as a pair.
 */
package net.mcreator.intothebackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.intothebackrooms.world.inventory.CraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	private final static HashMap<String, Object> guistate = CraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftingScreen(CraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_93133_ below both as the drawn area and as the texture size,
		// so the whole crafttab image maps onto exactly this area, and changing them changes both
		// at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_backrooms:textures/screens/crafttab.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base pass and m_7025_ runs after it, so their output lands
		// beneath and above what the base class draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 right before the draw, after the colour and state calls
		// above, and the call after the draw resets state for whatever renders next.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key. onClose closes the container through the player and turns
		// key repeat off, and returning true keeps the base class from handling the same key.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is turned on here and turned back off in m_7379_, so it stays on only while
		// the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
