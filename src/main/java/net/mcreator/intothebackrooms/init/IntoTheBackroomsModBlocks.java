/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "into_the_backrooms" namespace.
 * Each constant holds a RegistryObject whose supplier constructs the block only when Forge fires
 * block registration. That happens only after REGISTRY has been attached to the mod event bus, and
 * get() on a constant is usable only from then on. IntoTheBackroomsModItems reads these constants
 * to build one item per block, reusing each block's id.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.block.BoardsBlock;
import net.mcreator.intothebackrooms.block.Carpet0Block;
import net.mcreator.intothebackrooms.block.Concrete1Block;
import net.mcreator.intothebackrooms.block.ConcreteLining1Block;
import net.mcreator.intothebackrooms.block.ConcreteWRebarBlock;
import net.mcreator.intothebackrooms.block.ExitSignBlock;
import net.mcreator.intothebackrooms.block.GoldenLilyBlock;
import net.mcreator.intothebackrooms.block.Light0Block;
import net.mcreator.intothebackrooms.block.TestCraftBlock;
import net.mcreator.intothebackrooms.block.Tile0Block;
import net.mcreator.intothebackrooms.block.WallLining0Block;
import net.mcreator.intothebackrooms.block.WallPaper0Block;
import net.mcreator.intothebackrooms.block.WallZeroWithHoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBackroomsModBlocks {
	/**
	 * The namespace must match the one used by the other registers here. Every one of them passes
	 * the same "into_the_backrooms" string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "into_the_backrooms");
	/**
	 * The string is the block's registry name, and IntoTheBackroomsModItems takes its item name
	 * from this id. Renaming a block here therefore renames its item as well.
	 */
	public static final RegistryObject<Block> WALL_PAPER_0 = REGISTRY.register("wall_paper_0", () -> new WallPaper0Block());
	public static final RegistryObject<Block> CARPET_0 = REGISTRY.register("carpet_0", () -> new Carpet0Block());
	public static final RegistryObject<Block> WALL_LINING_0 = REGISTRY.register("wall_lining_0", () -> new WallLining0Block());
	public static final RegistryObject<Block> TILE_0 = REGISTRY.register("tile_0", () -> new Tile0Block());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> LIGHT_0 = REGISTRY.register("light_0", () -> new Light0Block());
	public static final RegistryObject<Block> CONCRETE_W_REBAR = REGISTRY.register("concrete_w_rebar", () -> new ConcreteWRebarBlock());
	public static final RegistryObject<Block> CONCRETE_1 = REGISTRY.register("concrete_1", () -> new Concrete1Block());
	public static final RegistryObject<Block> CONCRETE_LINING_1 = REGISTRY.register("concrete_lining_1", () -> new ConcreteLining1Block());
	public static final RegistryObject<Block> WALL_ZERO_WITH_HOLE = REGISTRY.register("wall_zero_with_hole", () -> new WallZeroWithHoleBlock());
	public static final RegistryObject<Block> BOARDS = REGISTRY.register("boards", () -> new BoardsBlock());
	/**
	 * The same "golden_lily" name is also used in the feature register, which is a separate
	 * registry, so the two do not collide. Its item is built by doubleBlock rather than block.
	 */
	public static final RegistryObject<Block> GOLDEN_LILY = REGISTRY.register("golden_lily", () -> new GoldenLilyBlock());
	public static final RegistryObject<Block> TEST_CRAFT = REGISTRY.register("test_craft", () -> new TestCraftBlock());
}
