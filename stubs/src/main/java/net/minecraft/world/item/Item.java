// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * Stack size and rarity are discarded here, unlike Minecraft's properties.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
