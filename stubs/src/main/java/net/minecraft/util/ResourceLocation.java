// Stand-in for Minecraft Forge 1.12.2: a name, "domain:path", in the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Minecraft also lowercases; this stub keeps case.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
