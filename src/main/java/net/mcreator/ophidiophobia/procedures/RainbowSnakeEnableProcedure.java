/*
 * Reads the entity's persistent rainbowsnake_discovered flag, and a missing key reads as false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class RainbowSnakeEnableProcedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128471_("rainbowsnake_discovered");
	}
}
