/*
 * Sets a player's Sanity variable to 5 and syncs the new value.
 */
package net.mcreator.intothebackrooms.procedures;

import net.mcreator.intothebackrooms.network.IntoTheBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class GiveSanProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one without the capability, is left unchanged.
		if (entity == null)
			return;
		entity.getCapability(IntoTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Sanity = 5;
			capability.syncPlayerVariables(entity);
		});
	}
}
