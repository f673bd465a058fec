/*
 * A plain block of Material.f_76275_ whose m_60953_ function gives 15 for every state.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Light0Block extends Block {
	public Light0Block() {
		super(Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15));
	}
}
