// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public interface Blocks {
	Block f_50016_ = register("air");
	Block f_50440_ = register("grass_block");
	Block f_49999_ = register("oak_log");
	Block f_50050_ = register("oak_leaves");
	Block f_50746_ = register("oak_sapling");
	private static Block register(String id) {
		// Every block here gets the same properties.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.put(new ResourceLocation(id), block);
		return block;
	}
}
