/*
 * Stand-in for Forge's ForgeRegistries, not the game's: the item registry alone.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries
{
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
