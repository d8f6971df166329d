/*
 * Inverts EuropeanAdderEnableProcedure: true until the entity's europeanadder_discovered flag is
 * set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class EuropeanAdderDisableProcedure {
	public static boolean execute(Entity entity) {
		return !EuropeanAdderEnableProcedure.execute(entity);
	}
}
