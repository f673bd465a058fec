// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundDelegate;
	/**
	 * The comparator value and length are dropped here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundDelegate = soundSupplier;
	}
	public SoundEvent m_43051_() { return soundDelegate.get(); }
}
