/*
 * Music disc item whose sound is fetched by id from the Forge sound registry through a supplier,
 * at lookup time rather than when the item is constructed.
 */
package net.mcreator.intothebackrooms.item;

import net.mcreator.intothebackrooms.init.IntoTheBackroomsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrippingHateItem extends RecordItem {
	public DrippingHateItem() {
		// Comparator signal is 0 and the play length is 100 ticks, five seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("into_the_backrooms:driphate")),
				new Item.Properties().m_41491_(IntoTheBackroomsModTabs.TAB_LEVEL_0).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
