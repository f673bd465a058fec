// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DoublePlantBlock extends Block {
	public static final String f_52858_ = "half";
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, "lower"));
	}
	public boolean m_7898_(BlockState state, Level level, BlockPos pos) {
		// Only grass below counts here, for either half; Minecraft accepts other soil and checks
		// upper halves differently.
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_);
	}
	public void m_6402_(Level level, BlockPos pos, BlockState state) { level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, "upper"), 3); }
	public static void m_153173_(Level level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, "lower"), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, "upper"), flags);
	}
}
