/*
 * Inverts SandViperEnableProcedure: true until the entity's sandviper_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class SandViperDisableProcedure {
	public static boolean execute(Entity entity) {
		return !SandViperEnableProcedure.execute(entity);
	}
}
