package net.minecraft.resources;

// Minecraft stand-in: "path" takes the minecraft namespace.

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check here, unlike Minecraft, which rejects invalid ids.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
