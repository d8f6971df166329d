/*
 * Inverts CoralSnakeEnableProcedure: true until the entity's coralsnake_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class CoralSnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		return !CoralSnakeEnableProcedure.execute(entity);
	}
}
