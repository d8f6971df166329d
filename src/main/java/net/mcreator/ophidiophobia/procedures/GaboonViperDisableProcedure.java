/*
 * Inverts GaboonViperEnableProcedure: true until the entity's gaboonviper_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GaboonViperDisableProcedure {
	public static boolean execute(Entity entity) {
		return !GaboonViperEnableProcedure.execute(entity);
	}
}
