// Stand-in of the host (Minecraft and Forge): an entity in a level, with Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}
}
