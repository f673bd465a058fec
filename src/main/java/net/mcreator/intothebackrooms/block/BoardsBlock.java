/*
 * A block with no behaviour of its own; its only setting is Material.f_76320_.
 */
package net.mcreator.intothebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BoardsBlock extends Block {
	public BoardsBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
