/*
 * Stand-in for Forge's ModelLoader, not the game's: records each item's model and renders nothing.
 */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Keyed by "registry name@damage value". */
	public static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int damage, ModelResourceLocation model)
	{
		models.put(item.registryName + "@" + damage, model);
	}
}
