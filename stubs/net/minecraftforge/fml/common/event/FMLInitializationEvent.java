/*
 * Stand-in for Forge's init event, not the game's: it carries nothing.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
