/*
 * Declares the mod's items. Most are BlockItems made by block(), the golden lily is a
 * DoubleHighBlockItem, and there are two standalone items and a drawer spawn egg. Tab arguments
 * are read from IntoTheBackroomsModTabs' static fields while this class initializes.
 * IntoTheBackroomsModTabs.load must therefore run before anything touches this class, or every mod
 * tab passed is null.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.item.DrippingHateItem;
import net.mcreator.intothebackrooms.item.RunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "into_the_backrooms");
	public static final RegistryObject<Item> WALL_PAPER_0 = block(IntoTheBackroomsModBlocks.WALL_PAPER_0, IntoTheBackroomsModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> CARPET_0 = block(IntoTheBackroomsModBlocks.CARPET_0, IntoTheBackroomsModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> DRIPPING_HATE = REGISTRY.register("dripping_hate", () -> new DrippingHateItem());
	public static final RegistryObject<Item> RUN = REGISTRY.register("run", () -> new RunItem());
	public static final RegistryObject<Item> WALL_LINING_0 = block(IntoTheBackroomsModBlocks.WALL_LINING_0, IntoTheBackroomsModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> TILE_0 = block(IntoTheBackroomsModBlocks.TILE_0, IntoTheBackroomsModTabs.TAB_LEVEL_0);
	/**
	 * Uses a vanilla CreativeModeTab constant instead of one of the mod's tabs.
	 */
	public static final RegistryObject<Item> EXIT_SIGN = block(IntoTheBackroomsModBlocks.EXIT_SIGN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_0 = block(IntoTheBackroomsModBlocks.LIGHT_0, IntoTheBackroomsModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> CONCRETE_W_REBAR = block(IntoTheBackroomsModBlocks.CONCRETE_W_REBAR, IntoTheBackroomsModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> CONCRETE_1 = block(IntoTheBackroomsModBlocks.CONCRETE_1, IntoTheBackroomsModTabs.TAB_LEVEL_1);
	public static final RegistryObject<Item> CONCRETE_LINING_1 = block(IntoTheBackroomsModBlocks.CONCRETE_LINING_1, IntoTheBackroomsModTabs.TAB_LEVEL_1);
	/**
	 * The entity type is passed as a RegistryObject rather than a resolved type, which leaves it
	 * to be resolved later. The two int arguments are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> DRAWER_SPAWN_EGG = REGISTRY.register("drawer_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheBackroomsModEntities.DRAWER, -26317, -4433, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passes null as the tab, as GOLDEN_LILY below also does.
	 */
	public static final RegistryObject<Item> WALL_ZERO_WITH_HOLE = block(IntoTheBackroomsModBlocks.WALL_ZERO_WITH_HOLE, null);
	public static final RegistryObject<Item> BOARDS = block(IntoTheBackroomsModBlocks.BOARDS, IntoTheBackroomsModTabs.TAB_LEVEL_0);
	public static final RegistryObject<Item> GOLDEN_LILY = doubleBlock(IntoTheBackroomsModBlocks.GOLDEN_LILY, null);
	public static final RegistryObject<Item> TEST_CRAFT = block(IntoTheBackroomsModBlocks.TEST_CRAFT, IntoTheBackroomsModTabs.TAB_LEVEL_0);

	/**
	 * getId() is available as soon as the block constant exists, so the item name can be taken
	 * eagerly. block.get() stays inside the supplier because the block is not registered yet while
	 * this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, which is used for the
	 * golden lily.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
