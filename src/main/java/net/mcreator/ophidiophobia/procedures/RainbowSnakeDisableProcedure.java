/*
 * Inverts RainbowSnakeEnableProcedure: true until the entity's rainbowsnake_discovered flag is
 * set.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class RainbowSnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		return !RainbowSnakeEnableProcedure.execute(entity);
	}
}
