/*
 * Inverts BoneSnakeEnableProcedure: true until the entity's bonesnake_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class BoneSnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		return !BoneSnakeEnableProcedure.execute(entity);
	}
}
