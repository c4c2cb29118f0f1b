// Stand-in for Minecraft Forge 1.12.2: records the model of each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta; Forge keeps a model per meta.
		MODELS.put(Objects.requireNonNull(item, "item"), location);
	}
}
