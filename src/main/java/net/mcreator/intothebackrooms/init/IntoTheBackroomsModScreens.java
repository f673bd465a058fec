/*
 * Client-only setup that passes each of the mod's menu types together with its screen constructor
 * to MenuScreens.m_96206_. LEVEL_ON goes with LevelOnScreen and CRAFTTAB with CraftingScreen.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.client.gui.CraftingScreen;
import net.mcreator.intothebackrooms.client.gui.LevelOnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheBackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs on the main thread rather than the parallel setup worker. Both menu types are read
		// with get(), so they must already be registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IntoTheBackroomsModMenus.LEVEL_ON.get(), LevelOnScreen::new);
			MenuScreens.m_96206_(IntoTheBackroomsModMenus.CRAFTTAB.get(), CraftingScreen::new);
		});
	}
}
