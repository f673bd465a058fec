/*
 * A two-block-tall plant whose halves come from DoublePlantBlock, with Material.f_76300_ as its
 * only setting.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.material.Material;

public class GoldenLilyBlock extends DoublePlantBlock {
	public GoldenLilyBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
