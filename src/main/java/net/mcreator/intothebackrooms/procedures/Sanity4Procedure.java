/*
 * Tests whether the entity's Sanity equals 3, and returns false for a null entity.
 */
package net.mcreator.intothebackrooms.procedures;

import net.mcreator.intothebackrooms.network.IntoTheBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class Sanity4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the capability is judged by a new PlayerVariables default.
		return ((entity.getCapability(IntoTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IntoTheBackroomsModVariables.PlayerVariables())).Sanity == 3);
	}
}
