/*
 * Inverts KingCobraEnableProcedure: true until the entity's kingcobra_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class KingCobraDisableProcedure {
	public static boolean execute(Entity entity) {
		return !KingCobraEnableProcedure.execute(entity);
	}
}
