// Minecraft stand-in
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final String f_195352_ = "heightmap motion_blocking", f_195354_ = "heightmap world_surface_wg", f_195355_ = "heightmap ocean_floor_wg";

	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<String> placement) {
		PLACED_FEATURES.put(id, new Holder<>(id, new PlacedFeature(feature, placement)));
		return PLACED_FEATURES.get(id);
	}

	public static String m_206493_(Block block) {
		return "would_survive " + ForgeRegistries.BLOCKS.getKey(block);
	}
}
