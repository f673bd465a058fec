/*
 * A plain block whose only setting is Material.f_76278_, which several wall blocks share.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Concrete1Block extends Block {
	public Concrete1Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
