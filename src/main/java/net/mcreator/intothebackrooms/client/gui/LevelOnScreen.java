/*
 * Shows a 306 by 252 container screen with a textured panel, four text labels and three checkboxes
 * for levels 0 to 2. Drawing follows the same order as the crafting screen. m_7856_ builds the
 * checkboxes, adds them through m_142416_ and stores each one in the guistate map shared with
 * LevelOnMenu, so code holding that map can read them by key. Escape closes the screen through
 * m_7379_, which turns key repeat back off.
 */
package net.mcreator.intothebackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.intothebackrooms.world.inventory.LevelOnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelOnScreen extends AbstractContainerScreen<LevelOnMenu> {
	/**
	 * The map is static and shared with LevelOnMenu, so entries written here outlive this screen
	 * instance and are overwritten by the next one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LevelOnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox level0;
	Checkbox level1;
	Checkbox level2;

	public LevelOnScreen(LevelOnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 306;
		this.f_97727_ = 252;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_backrooms:textures/screens/level_on.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// These rows line up with the checkbox offsets in m_7856_: labels at 58, 91 and 124 sit
		// beside boxes at 57, 92 and 125, so moving a row means editing both places.
		this.f_96547_.m_92883_(poseStack, "Current Level:", 5, 25, -16777012);
		this.f_96547_.m_92883_(poseStack, "Level 0", 5, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "Level 1", 5, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "Level 2", 5, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each run builds fresh checkboxes, unticked and with empty text, placed from f_97735_ and
		// f_97736_ so they follow the panel. They replace the old entries in guistate, so ticks do
		// not carry over when the screen is reopened.
		this.level0 = new Checkbox(this.f_97735_ + 48, this.f_97736_ + 57, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:level0", this.level0);
		this.m_142416_(this.level0);
		this.level1 = new Checkbox(this.f_97735_ + 48, this.f_97736_ + 92, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:level1", this.level1);
		this.m_142416_(this.level1);
		this.level2 = new Checkbox(this.f_97735_ + 48, this.f_97736_ + 125, 20, 20, Component.m_237113_(""), false);
		guistate.put("checkbox:level2", this.level2);
		this.m_142416_(this.level2);
	}
}
