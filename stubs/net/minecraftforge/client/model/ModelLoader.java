// Stand-in for Forge 1.12.2: keeps each item's model location per meta. Not the real class.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}

	// stand-in only: the model set for (item, meta), or null
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> m = models.get(item);
		return m == null ? null : m.get(metadata);
	}

	// stand-in only: number of (item, meta) models set
	public static int modelCount() {
		return models.values().stream().mapToInt(Map::size).sum();
	}
}
