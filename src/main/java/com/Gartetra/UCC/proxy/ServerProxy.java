package com.Gartetra.UCC.proxy;

/**
 * This base version is empty, so calling registerRenderers through it does nothing.
 */
public class ServerProxy {
	//Doesn't do anything here; the client proxy overrides it.
	public void registerRenderers(){
		
	}
}
