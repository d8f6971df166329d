/*
 * Inverts InlandTaipanEnableProcedure: true until the entity's inlandtaipan_discovered flag is
 * set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class InlandTaipanDisableProcedure {
	public static boolean execute(Entity entity) {
		return !InlandTaipanEnableProcedure.execute(entity);
	}
}
