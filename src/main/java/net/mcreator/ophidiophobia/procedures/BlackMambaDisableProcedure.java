/*
 * Inverts BlackMambaEnableProcedure: true until the entity's blackmamba_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class BlackMambaDisableProcedure {
	public static boolean execute(Entity entity) {
		return !BlackMambaEnableProcedure.execute(entity);
	}
}
