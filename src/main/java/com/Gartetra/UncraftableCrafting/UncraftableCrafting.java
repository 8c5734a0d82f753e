/*
 * Mod entry point: Forge calls these handlers in lifecycle order, so the items are created and
 * registered in pre-init before init registers the recipes that use them and runs side-specific
 * setup through the proxy.
 */
package com.Gartetra.UncraftableCrafting;

import com.Gartetra.UncraftableCrafting.init.ModCrafting;
import com.Gartetra.UncraftableCrafting.init.ModItems;
import com.Gartetra.UncraftableCrafting.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = UncraftableCrafting.MODID, name = UncraftableCrafting.NAME, version = UncraftableCrafting.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class UncraftableCrafting
{
	
	@Mod.Instance
	public static UncraftableCrafting instance;
	
    public static final String MODID = "kucc";
    public static final String NAME = "Uncraftable Crafting";
    public static final String VERSION = "1.0";
    
    /**
     * Forge fills this with an instance of the client or server class named here, depending on
     * which side is running.
     */
    @SidedProxy(clientSide = "com.Gartetra.UncraftableCrafting.proxy.ClientProxy", serverSide = "com.Gartetra.UncraftableCrafting.proxy.ServerProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	ModItems.init();
    	ModItems.register();
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// This runs after preInit, so the ModItems fields used by these recipes are already set.
    	ModCrafting.register();
    	proxy.init();
    }
     
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
