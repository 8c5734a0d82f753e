/*
 * Client-side init that registers the mod's item renders through ModItems.
 */
package com.Gartetra.UncraftableCrafting.proxy;

import com.Gartetra.UncraftableCrafting.init.ModItems;

public class ClientProxy implements  CommonProxy
{
	@Override
	public void init() 
	{
		ModItems.registerRenders();
	}

}
