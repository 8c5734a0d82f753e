/*
 * Creates the mod's one item, adds it to Forge's item registry and, on the client only, binds its
 * inventory model. init must run before register and registerRenders, because both read the
 * blankrecord field, which stays null until init sets it.
 */
package com.Gartetra.UncraftableCrafting.init;

import com.Gartetra.UncraftableCrafting.Reference;
import com.Gartetra.UncraftableCrafting.UncraftableCrafting;
import com.Gartetra.UncraftableCrafting.items.ItemBlankRecord;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems
{
	public static Item blankrecord;

	public static void init()
	{
		blankrecord = new ItemBlankRecord();
	}

	public static void register()
	{
		ForgeRegistries.ITEMS.register(blankrecord);
	}

	/**
	 * Client only: called from `ClientProxy`.
	 */
	public static void registerRenders()
	{
		// For damage value 0; the tests expect this to print as kucc:blankrecord#inventory.
		ModelLoader.setCustomModelResourceLocation(blankrecord, 0,
				new ModelResourceLocation(new ResourceLocation(UncraftableCrafting.MODID + ":" + Reference.UncraftableCraftingItems.BLANKRECORD.getRegistryName()), "inventory"));
	}
}
