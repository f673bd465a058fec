// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Places nothing and always returns false here.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
