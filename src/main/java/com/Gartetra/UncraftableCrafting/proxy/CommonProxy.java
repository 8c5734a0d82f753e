/*
 * Contract letting client and server implementations supply side-specific init steps.
 */
package com.Gartetra.UncraftableCrafting.proxy;

public interface CommonProxy 
{
	void init();
}
