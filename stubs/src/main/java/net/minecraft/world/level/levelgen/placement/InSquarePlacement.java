// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

public interface InSquarePlacement {
	static String m_191715_() { return "in_square"; }
}
