// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface FeatureUtils {
	/**
	 * The config is dropped here.
	 */
	static <FC> Holder<Feature<FC>> m_206488_(String id, Feature<FC> feature, FC config) { return new Holder<>(id, feature); }
}
