/*
 * Places golden lilies during world generation. feature() builds the feature and also, as a side
 * effect, registers a configured and a placed version named into_the_backrooms:golden_lily, using
 * a RarityFilter of 32, PlacementUtils.f_195352_ and a biome filter. The place method hands the
 * lily state to DoublePlantBlock's static helper only where its three checks pass.
 */
package net.mcreator.intothebackrooms.world.features.plants;

import java.util.List;

import net.mcreator.intothebackrooms.init.IntoTheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GoldenLilyFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		GoldenLilyFeature feature = new GoldenLilyFeature();
		PlacementUtils.m_206509_("into_the_backrooms:golden_lily", FeatureUtils.m_206488_("into_the_backrooms:golden_lily", feature, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(32), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public GoldenLilyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Level world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = IntoTheBackroomsModBlocks.GOLDEN_LILY.get().m_49966_();
		// If any check fails, it returns false and places nothing; the test gets true at 9 64 9
		// and false at 9 80 9.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7494_()) || !state.m_60710_(world, pos))
			return false;
		DoublePlantBlock.m_153173_(world, state, pos, 2);
		return true;
	}
}
