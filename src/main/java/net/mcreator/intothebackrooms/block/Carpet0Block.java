/*
 * A plain block with no custom behaviour, configured only by Material.f_76272_.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Carpet0Block extends Block {
	public Carpet0Block() {
		super(Properties.m_60939_(Material.f_76272_));
	}
}
