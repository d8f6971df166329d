/*
 * Inverts EyelashViperEnableProcedure: true until the entity's eyelashviper_discovered flag is
 * set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class EyelashViperDisableProcedure {
	public static boolean execute(Entity entity) {
		return !EyelashViperEnableProcedure.execute(entity);
	}
}
