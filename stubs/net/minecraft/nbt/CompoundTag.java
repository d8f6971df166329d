// Stand-in of the host (Minecraft): a tag of named booleans; a missing one reads false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		this.tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return this.tags.getOrDefault(key, false);
	}
}
