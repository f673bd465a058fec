// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	/**
	 * Sets the menu to null; Minecraft returns to the inventory menu.
	 */
	public void m_6915_() { this.f_36096_ = null; }
}
