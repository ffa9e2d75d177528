// Stand-in for Forge 1.16's ResourceLocation: a namespace:path id, in minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
