/*
 * Inverts BoomslangEnableProcedure: true until the entity's boomslang_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class BoomslangDisableProcedure {
	public static boolean execute(Entity entity) {
		return !BoomslangEnableProcedure.execute(entity);
	}
}
