/*
 * Music disc item that resolves its sound by id through a supplier, and passes a CreativeModeTab
 * constant from the game rather than a mod tab.
 */
package net.mcreator.intothebackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RunItem extends RecordItem {
	public RunItem() {
		// Comparator signal 0 and a 100-tick length, the same as the other disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("into_the_backrooms:run")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
