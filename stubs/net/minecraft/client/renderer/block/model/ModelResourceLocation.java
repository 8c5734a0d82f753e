/*
 * Stand-in for Minecraft's ModelResourceLocation, not the game's: a location and its variant.
 */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString());
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
