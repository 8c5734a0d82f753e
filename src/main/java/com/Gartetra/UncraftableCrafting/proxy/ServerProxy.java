package com.Gartetra.UncraftableCrafting.proxy;

/**
 * Server side of the proxy; init stays empty because renders exist only on clients.
 */
public class ServerProxy implements CommonProxy 
{
	@Override
	public void init() 
	{
		// Renders are client-only; nothing to do on the server.
	}

}
