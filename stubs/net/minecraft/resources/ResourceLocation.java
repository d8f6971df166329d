// Stand-in of the host (Minecraft): a namespace and a path, written "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// With no colon this throws, unlike Minecraft, which uses the minecraft namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return this.namespace;
	}

	public String m_135815_() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
