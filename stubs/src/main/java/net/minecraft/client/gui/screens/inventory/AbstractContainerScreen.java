// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Gui {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<Checkbox> renderables = new ArrayList<>();
	/**
	 * Ignores its arguments, whereas Minecraft's constructor keeps the menu and the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Draws only the background, the widgets and the labels, with labels offset to the screen's
	 * corner; Minecraft's version also draws slots, items and tooltips.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_6305_(poseStack));
		PoseStack labels = new PoseStack();
		labels.x = f_97735_;
		labels.y = f_97736_;
		m_7027_(labels, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected Checkbox m_142416_(Checkbox widget) {
		renderables.add(widget);
		return widget;
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			m_7379_();
		return keyCode == 256;
	}
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		f_96541_.m_91152_(null);
	}
	public void m_181908_() {}
	public boolean m_7043_() { return true; }
}
