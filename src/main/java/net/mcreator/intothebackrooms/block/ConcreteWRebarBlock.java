/*
 * A plain block built from Material.f_76278_ alone, the same setting as Concrete1Block.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ConcreteWRebarBlock extends Block {
	public ConcreteWRebarBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
