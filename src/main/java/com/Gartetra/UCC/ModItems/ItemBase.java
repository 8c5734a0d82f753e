package com.Gartetra.UCC.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{ 
	//This the Item base class and all items in this mod are based off this.
	//This will only handle the creative tab, max stack size, and the items naming.
	public ItemBase(String name)
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
		this.func_77655_b(name);
		// The same name is used for both the unlocalized and registry names, so it must be unique
		// within this mod.
		this.setRegistryName(name);
	}
}
