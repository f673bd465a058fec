/*
 * Holds the mod's two creative tabs in mutable static fields that only load() assigns. Until
 * load() runs, both fields are null. IntoTheBackroomsModItems copies them while it initializes, so
 * load() must run before that. Each tab disables its search bar and builds its icon stack on
 * demand.
 */
package net.mcreator.intothebackrooms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IntoTheBackroomsModTabs {
	public static CreativeModeTab TAB_LEVEL_0;
	public static CreativeModeTab TAB_LEVEL_1;

	public static void load() {
		TAB_LEVEL_0 = new CreativeModeTab("tablevel_0") {
			@Override
			public ItemStack m_6976_() {
				// The block is read with get() inside this method rather than in load(). The block
				// therefore needs to be registered only by the time this method is called.
				return new ItemStack(IntoTheBackroomsModBlocks.WALL_PAPER_0.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LEVEL_1 = new CreativeModeTab("tablevel_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IntoTheBackroomsModBlocks.CONCRETE_LINING_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
