/*
 * Stand-in for Minecraft's Blocks, not the game's: the blocks that the recipes use, as plain items named by registry name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These fields are plain Items here, unlike Minecraft, where they hold Block objects.
 */
public class Blocks
{
	public static final Item field_150349_c = new Item().setRegistryName("grass");
	public static final Item field_150346_d = new Item().setRegistryName("dirt");
	public static final Item field_150391_bh = new Item().setRegistryName("mycelium");
	public static final Item field_150337_Q = new Item().setRegistryName("red_mushroom");
	public static final Item field_150338_P = new Item().setRegistryName("brown_mushroom");
	public static final Item field_150357_h = new Item().setRegistryName("bedrock");
	public static final Item field_150347_e = new Item().setRegistryName("cobblestone");
	public static final Item field_150343_Z = new Item().setRegistryName("obsidian");
	public static final Item field_150380_bt = new Item().setRegistryName("dragon_egg");
	public static final Item field_150378_br = new Item().setRegistryName("end_portal_frame");
	public static final Item field_150377_bs = new Item().setRegistryName("end_stone");
	public static final Item field_150321_G = new Item().setRegistryName("web");
}
