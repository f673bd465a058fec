// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Registering a type again silently replaces it here; Minecraft throws.
	 */
	static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
