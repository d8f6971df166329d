/*
 * Inverts TigerPythonEnableProcedure: true until the entity's tigerpython_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class TigerPythonDisableProcedure {
	public static boolean execute(Entity entity) {
		return !TigerPythonEnableProcedure.execute(entity);
	}
}
