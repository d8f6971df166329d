/*
 * Inverts RattlesnakeEnableProcedure: true until the entity's rattlesnake_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class RattlesnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		return !RattlesnakeEnableProcedure.execute(entity);
	}
}
