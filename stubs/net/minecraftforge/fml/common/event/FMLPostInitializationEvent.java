/*
 * Stand-in for Forge's post-init event, not the game's: it carries nothing.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
