/*
 * A plain block built from Material.f_76278_ alone; it adds no custom shape or behaviour.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WallZeroWithHoleBlock extends Block {
	public WallZeroWithHoleBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
