/*
 * Tests whether the entity's Sanity equals 0, and returns false for a null entity.
 */
package net.mcreator.intothebackrooms.procedures;

import net.mcreator.intothebackrooms.network.IntoTheBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class Sanity1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the default of a fresh PlayerVariables decides the result.
		return ((entity.getCapability(IntoTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IntoTheBackroomsModVariables.PlayerVariables())).Sanity == 0);
	}
}
