// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface VegetationFeatures {
	Holder<Feature<?>> f_195182_ = new Holder<>("minecraft:patch_grass", null);
	/**
	 * There is no feature object behind these ids.
	 */
	Holder<Feature<?>> f_195192_ = new Holder<>("minecraft:flower_default", null);
}
