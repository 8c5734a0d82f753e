package com.Gartetra.UCC.proxy;

import com.Gartetra.UCC.Main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends ServerProxy {
	//This is to handle the model locations for the client, the ServerProxy doesn't really do much tbh.
	@Override
	public void registerRenderers() {
		// Only damage value 0 gets a model; the path must match the registry name given in Main.
		ModelLoader.setCustomModelResourceLocation(Main.blankrecord, 0, 
				new ModelResourceLocation(new ResourceLocation(Main.MODID + ":blankrecord"), "inventory"));
	}
}
