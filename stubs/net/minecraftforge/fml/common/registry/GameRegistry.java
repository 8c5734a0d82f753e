/*
 * Stand-in for Forge's GameRegistry, not the game's: records the shaped recipes that mods add.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry
{
	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	/** The pattern's rows come first, then pairs of a key character and an item or ItemStack. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		recipes.add(new ShapedRecipes(Arrays.copyOf(params, rows, String[].class), key, output));
	}
}
