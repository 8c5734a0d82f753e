/*
 * Stand-in for Minecraft's Items, not the game's: the items that the recipes use, named by registry name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every field is a plain Item with the stub's default stack size of 64, unlike Minecraft, where
 * records, saddles, horse armour, swords and elytra stack to 1 and ender pearls and eggs stack to
 * 16.
 */
public class Items
{
	/**
	 * Registry names here lack the minecraft namespace that Minecraft's items carry.
	 */
	public static final Item field_151014_N = new Item().setRegistryName("wheat_seeds");
	public static final Item field_185160_cR = new Item().setRegistryName("elytra");
	public static final Item field_151116_aA = new Item().setRegistryName("leather");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151008_G = new Item().setRegistryName("feather");
	public static final Item field_151125_bZ = new Item().setRegistryName("diamond_horse_armor");
	public static final Item field_151136_bY = new Item().setRegistryName("golden_horse_armor");
	public static final Item field_151138_bX = new Item().setRegistryName("iron_horse_armor");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151007_F = new Item().setRegistryName("string");
	public static final Item field_151079_bi = new Item().setRegistryName("ender_pearl");
	public static final Item field_151110_aK = new Item().setRegistryName("egg");
	public static final Item field_151052_q = new Item().setRegistryName("stone_sword");
	public static final Item field_151057_cb = new Item().setRegistryName("saddle");
	public static final Item field_151121_aF = new Item().setRegistryName("paper");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151096_cd = new Item().setRegistryName("record_13");
	public static final Item field_151093_ce = new Item().setRegistryName("record_cat");
	public static final Item field_151094_cf = new Item().setRegistryName("record_blocks");
	public static final Item field_151091_cg = new Item().setRegistryName("record_chirp");
	public static final Item field_151092_ch = new Item().setRegistryName("record_far");
	public static final Item field_151089_ci = new Item().setRegistryName("record_mall");
	public static final Item field_151090_cj = new Item().setRegistryName("record_mellohi");
	public static final Item field_151087_ck = new Item().setRegistryName("record_stal");
	public static final Item field_151088_cl = new Item().setRegistryName("record_strad");
	public static final Item field_151085_cm = new Item().setRegistryName("record_ward");
	public static final Item field_151084_co = new Item().setRegistryName("record_wait");
	public static final Item field_151086_cn = new Item().setRegistryName("record_11");
}
