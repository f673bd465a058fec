// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static String m_191715_() {
		return "in_square";
	}
}
