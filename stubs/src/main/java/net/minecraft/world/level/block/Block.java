// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour {
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_7898_(BlockState state, Level level, BlockPos pos) { return true; }
	public void m_6402_(Level level, BlockPos pos, BlockState state) {}
}
