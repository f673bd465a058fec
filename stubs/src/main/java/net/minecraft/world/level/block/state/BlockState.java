// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_, Map<String, String> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Any property is accepted here; Minecraft throws for one the block does not have.
	 */
	public BlockState m_61124_(String property, String value) {
		Map<String, String> changed = new TreeMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public int m_60791_() { return m_60734_.properties.lightEmission.applyAsInt(this); }
	public boolean m_60710_(Level level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
	public String toString() { return ForgeRegistries.BLOCKS.getKey(m_60734_) + (values.isEmpty() ? "" : values.toString()) + " light " + m_60791_(); }
}
