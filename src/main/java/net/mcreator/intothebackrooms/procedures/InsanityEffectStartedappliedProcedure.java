/*
 * Lowers the entity's Sanity by 5, one step at a time, with a sync after each step and no lower
 * bound.
 */
package net.mcreator.intothebackrooms.procedures;

import net.mcreator.intothebackrooms.network.IntoTheBackroomsModVariables;
import net.minecraft.world.entity.Entity;

public class InsanityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pass re-reads Sanity, so 3 becomes 2, 1, 0, -1, then -2, and five syncs are sent.
		for (int index0 = 0; index0 < 5; index0++) {
			entity.getCapability(IntoTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = (entity.getCapability(IntoTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IntoTheBackroomsModVariables.PlayerVariables())).Sanity - 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
