/*
 * Inverts TitanoboaEnableProcedure: true until the entity's titanoboa_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class TitanoboaDisableProcedure {
	public static boolean execute(Entity entity) {
		return !TitanoboaEnableProcedure.execute(entity);
	}
}
