/*
 * A plain block with no behaviour of its own, built from Material.f_76278_ alone.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ConcreteLining1Block extends Block {
	public ConcreteLining1Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
