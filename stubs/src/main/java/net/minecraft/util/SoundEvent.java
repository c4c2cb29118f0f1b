// Stand-in for Minecraft Forge 1.12.2: a sound, and in field_187505_a the registry of the game's sounds.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry {
		private final Map<String, SoundEvent> sounds = new HashMap<>();

		private Registry() {
			// Only this one sound; Minecraft registers them all.
			ResourceLocation leather = new ResourceLocation("item.armor.equip_leather");
			sounds.put(leather.toString(), new SoundEvent(leather));
		}

		/** The sound under that name, or null. */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name.toString());
		}
	}
}
