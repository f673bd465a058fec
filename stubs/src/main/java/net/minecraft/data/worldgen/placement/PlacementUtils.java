// Minecraft stand-in
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;

public interface PlacementUtils {
	String f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<String> placement) {
		return new Holder<>(id, new PlacedFeature(feature, placement));
	}
	/**
	 * Ignores the block and gives the same fixed name for any block.
	 */
	static String m_206493_(Block block) { return "would_survive"; }
}
