/*
 * Stand-in for Minecraft's Item, not the game's: only the names, tab and stack size that the mod sets.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String registryName;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Overwrites any earlier name; Forge throws when one is already set.
	 */
	public Item setRegistryName(String registryName)
	{
		this.registryName = registryName;
		return this;
	}
}
