/*
 * Reads the entity's persistent greentreesnake_discovered flag, and a missing key reads as false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GreenTreeSnakeEnableProcedure {
	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128471_("greentreesnake_discovered");
	}
}
