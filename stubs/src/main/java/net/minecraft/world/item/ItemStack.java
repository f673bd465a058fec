// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) { this(Item.f_41373_.get(block)); }
}
