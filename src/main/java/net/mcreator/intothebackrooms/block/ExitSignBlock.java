/*
 * A plain block with no custom behaviour; its only setting is Material.f_76279_.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExitSignBlock extends Block {
	public ExitSignBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
