// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String resourceName) {
		// No lowercasing or character check here, unlike Minecraft's ResourceLocation.
		name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
