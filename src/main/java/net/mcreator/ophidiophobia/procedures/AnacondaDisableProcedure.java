/*
 * Inverts AnacondaEnableProcedure: true until the entity's anaconda_discovered flag is set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class AnacondaDisableProcedure {
	public static boolean execute(Entity entity) {
		return !AnacondaEnableProcedure.execute(entity);
	}
}
