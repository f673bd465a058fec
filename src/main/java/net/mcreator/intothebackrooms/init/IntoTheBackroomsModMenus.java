/*
 * Registers two menu types, both through IForgeMenuType.create. Their constructors therefore
 * receive the extra data buffer sent when a menu opens. IntoTheBackroomsModScreens attaches a
 * client screen to each of them.
 */
package net.mcreator.intothebackrooms.init;

import net.mcreator.intothebackrooms.world.inventory.CraftingMenu;
import net.mcreator.intothebackrooms.world.inventory.LevelOnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBackroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "into_the_backrooms");
	public static final RegistryObject<MenuType<LevelOnMenu>> LEVEL_ON = REGISTRY.register("level_on", () -> IForgeMenuType.create(LevelOnMenu::new));
	/**
	 * The registry name "crafttab" differs from the class name CraftingMenu. Other code refers to
	 * it through the CRAFTTAB constant.
	 */
	public static final RegistryObject<MenuType<CraftingMenu>> CRAFTTAB = REGISTRY.register("crafttab", () -> IForgeMenuType.create(CraftingMenu::new));
}
