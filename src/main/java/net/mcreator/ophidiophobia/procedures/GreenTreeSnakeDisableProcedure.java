/*
 * Inverts GreenTreeSnakeEnableProcedure: true until the entity's greentreesnake_discovered flag is
 * set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GreenTreeSnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		return !GreenTreeSnakeEnableProcedure.execute(entity);
	}
}
