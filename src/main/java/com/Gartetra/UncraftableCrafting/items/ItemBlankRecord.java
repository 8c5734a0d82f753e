/*
 * A plain item with no custom behavior, whose constructor takes both its unlocalized and registry
 * names from the BLANKRECORD entry in Reference.
 */
package com.Gartetra.UncraftableCrafting.items;

import com.Gartetra.UncraftableCrafting.Reference;

import net.minecraft.item.Item;

public class ItemBlankRecord extends Item
{
    public ItemBlankRecord()
    {
        this.func_77655_b(Reference.UncraftableCraftingItems.BLANKRECORD.getUnlocalizedName());
        this.setRegistryName(Reference.UncraftableCraftingItems.BLANKRECORD.getRegistryName());
    }   
}
