/*
 * Stand-in for Minecraft's shaped recipe, not the game's: a full 3x3 pattern that matches at its own
 * place only, with no mirroring. A key given as an ItemStack matches its damage value only; a plain
 * item matches it whatever its damage.
 */
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	public final String[] rows;
	public final Map<Character, Object> key;
	public final ItemStack output;

	public ShapedRecipes(String[] rows, Map<Character, Object> key, ItemStack output)
	{
		this.rows = rows;
		this.key = key;
		this.output = output;
	}

	/** The grid holds nine slots, row by row; null is an empty slot. */
	public boolean matches(ItemStack[] grid)
	{
		for (int i = 0; i < 9; i++)
		{
			Object wanted = key.get(rows[i / 3].charAt(i % 3));
			ItemStack slot = grid[i];
			if (wanted == null || slot == null)
			{
				if (wanted != slot)
					return false;
			}
			else if (wanted instanceof ItemStack)
			{
				if (slot.item != ((ItemStack) wanted).item || slot.damage != ((ItemStack) wanted).damage)
					return false;
			}
			else if (slot.item != wanted)
				return false;
		}
		return true;
	}
}
