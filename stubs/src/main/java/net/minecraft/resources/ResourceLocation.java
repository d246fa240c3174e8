// Stand-in for Minecraft 1.17.1: a namespaced id ("namespace:path", "minecraft" when no namespace is given).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		// No character check here, while Minecraft throws on invalid ids and reads ":x" as
		// minecraft:x.
		int i = id.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : id.substring(0, i);
		this.path = i < 0 ? id : id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return this.namespace;
	}

	public String m_135815_() {
		return this.path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
