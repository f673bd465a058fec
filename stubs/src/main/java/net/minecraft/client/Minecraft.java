// Minecraft stand-in
package net.minecraft.client;

import java.io.*;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	/**
	 * Fixed at 480 by 270 in this stub; in Minecraft the size follows the real game window.
	 */
	private final Window window = new Window(480, 270);
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	public static byte[] resource(ResourceLocation location) {
		try (InputStream stream = Minecraft.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return stream.readAllBytes();
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("missing " + location);
		}
	}
}
