// Minecraft stand-in
package net.minecraft.client.renderer;

public interface GameRenderer {
	/**
	 * Returns a fixed name here; Minecraft returns a loaded shader object.
	 */
	static String m_172817_() { return "position_tex"; }
}
