/*
 * Stand-in for Minecraft's ResourceLocation, not the game's: "namespace:path".
 */
package net.minecraft.util;

public class ResourceLocation
{
	public final String namespace;
	public final String path;

	public ResourceLocation(String location)
	{
		// A string with no colon throws here, while Minecraft's version defaults the namespace to
		// minecraft.
		this.namespace = location.substring(0, location.indexOf(':'));
		this.path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
