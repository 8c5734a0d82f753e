/*
 * Stand-in for Minecraft's CreativeTabs, not the game's: a tab is only its label.
 */
package net.minecraft.creativetab;

public class CreativeTabs
{
	/** The materials tab. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
