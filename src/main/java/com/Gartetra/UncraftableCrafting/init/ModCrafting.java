/*
 * Adds shaped crafting recipes, mostly for vanilla blocks and items, to Forge's GameRegistry in
 * one static call made during init. Each recipe is three rows of three characters, followed by
 * character and ingredient pairs, and a space leaves its slot empty. Every pattern spells out the
 * full grid, so a small shape matches only where it is drawn. Small shapes are therefore
 * registered once for each grid position they can take, while full-grid shapes need one call. The
 * disc recipes read ModItems.blankrecord, so ModItems must be initialised before register runs.
 */
package com.Gartetra.UncraftableCrafting.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has only the static register method and keeps no fields of its own.
 */
public class ModCrafting
{
	/**
	 * Each call builds its result inline as a one-item stack. Ingredients written as an ItemStack
	 * with a third argument, such as the 'D' stack with 0, fix that metadata value. Other items
	 * and blocks are passed as they are.
	 */
	public static void register()
	{
		//Grass
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {
		"S  ", "D  ", "   ", 'S', Items.field_151014_N, 'D', new ItemStack(Blocks.field_150346_d, 1, 0)
		});
		
		// Same two-high column as above, moved to the middle column; with its neighbours it covers
		// all three columns in the top two rows.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {
				" S ", " D ", "   ", 'S', Items.field_151014_N, 'D', new ItemStack(Blocks.field_150346_d, 1, 0)
				});
			
		// Right-column placement of the top-two-rows pair.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {
				"  S", "  D", "   ", 'S', Items.field_151014_N, 'D', new ItemStack(Blocks.field_150346_d, 1, 0)
				});
				
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {
			"S  ", "D  ", "   ", 'S', Items.field_151014_N, 'D', new ItemStack(Blocks.field_150346_d, 1, 0)
			});
			
		// From here the same column sits in rows two and three, so 3 columns times 2 row offsets
		// gives the 6 distinct placements of a one-wide, two-high shape.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {
				"   ", "S  ", "D  ", 'S', Items.field_151014_N, 'D', new ItemStack(Blocks.field_150346_d, 1, 0)
				});
				
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {
				"   ", " S ", " D ", 'S', Items.field_151014_N, 'D', new ItemStack(Blocks.field_150346_d, 1, 0)
				});
				
		// Last placement, bottom-right; the 'S' item above 'D' must be the only two filled slots.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {
				"   ", "  S", "  D", 'S', Items.field_151014_N, 'D', new ItemStack(Blocks.field_150346_d, 1, 0)
				});
		
		//Mycelium
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), new Object[] {
		"R B", " G ", "   ", 'R', Blocks.field_150337_Q, 'B', Blocks.field_150338_P, 'G', Blocks.field_150349_c
		});
		
		// This pattern is three wide and two high, so it can only shift vertically: rows one and
		// two above, rows two and three here, giving 2 placements in total.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh), new Object[] {
				"   ", "R B", " G ", 'R', Blocks.field_150337_Q, 'B', Blocks.field_150338_P, 'G', Blocks.field_150349_c
				});
		
		//Elytra
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR), new Object[] {
		"LSL", "LFL", "F F", 'L', Items.field_151116_aA, 'S', Items.field_151055_y, 'F', Items.field_151008_G
		});
		
		//Bedrock
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h), new Object[] {
		"COC", "OOO", "COC", 'C', Blocks.field_150347_e, 'O', Blocks.field_150343_Z
		});
		
		//Horse Armor
		//Diamond
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ), new Object[] {
		"  D", "DDS", "D D", 'D', Items.field_151045_i, 'S', Items.field_151007_F
		});		
		//Gold
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY), new Object[] {
		"  G", "GGS", "G G", 'G', Items.field_151043_k, 'S', Items.field_151007_F
		});
		//Iron
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX), new Object[] {
		"  I", "IIS", "I I", 'I', Items.field_151042_j, 'S', Items.field_151007_F
		});
		//Dragon Egg
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt), new Object[] {
		"POP", "OEO", "OOO", 'P', Items.field_151079_bi, 'O', Blocks.field_150343_Z, 'E', Items.field_151110_aK
		});
		
		//Vinyl
		//Blank
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blankrecord), new Object[] {
		"IEI", "E E", "IEI", 'I', new ItemStack(Items.field_151100_aR, 1, 0), 'E', Items.field_151042_j
		});
		//Discs
		//13
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151096_cd), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 11), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 15)
		});
		//Cat
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151093_ce), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 10), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 10)
		});
		//Blocks
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151094_cf), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 14), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 14)
		});
		//Chirp
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151091_cg), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 1), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 1)
		});
		//Far
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151092_ch), new Object[] {
		" F ", "SRS", " F ", 'F', new ItemStack(Items.field_151100_aR, 1, 2), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 10)
		});
		//Mall
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151089_ci), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 13), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 13)
		});
		//Stal
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151087_ck), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 0), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 0)
		});
		//Strad
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151088_cl), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 15), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 15)
		});
		//Mellohi
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151090_cj), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 15), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 5)
		});
		//Ward
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151085_cm), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 2), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 10)
		});
		//Wait
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151084_co), new Object[] {
		" F ", "FRS", " S ", 'F', new ItemStack(Items.field_151100_aR, 1, 12), 'R', ModItems.blankrecord, 'S', new ItemStack(Items.field_151100_aR, 1, 12)
		});
		
		//11 (a sword breaks the Stal disc)
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"S  ", "R  ", "   ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		// The sword-over-disc column is repeated in each of the 3 columns and both row offsets,
		// making 6 calls from the one above through the one at bottom-right.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		" S ", " R ", "   ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"  S", "  R", "   ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"   ", "S  ", "R  ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"   ", " S ", " R ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"   ", "  S", "  R", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		
		// The same pair upside down, disc above sword, again in all 6 positions, so these 12 calls
		// accept either vertical order anywhere in the grid.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"R  ", "S  ", "   ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		" R ", " S ", "   ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"  R", "  S", "   ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"   ", "R  ", "S  ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"   ", " R ", " S ", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		// Final placement, bottom-right with the disc on top; all 12 shapes give the same single
		// item.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn), new Object[] {
		"   ", "  R", "  S", 'S', Items.field_151052_q, 'R', Items.field_151087_ck
		});
		
		//Saddle
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
		"PS ", "   ", "   ", 'S', Items.field_151007_F, 'P', Items.field_151121_aF
		});
		
		// Saddle pairs lie flat, one high and two wide, so the positions are 2 column offsets
		// times 3 rows: columns one and two above, columns two and three here.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
		" PS", "   ", "   ", 'S', Items.field_151007_F, 'P', Items.field_151121_aF
		});
	
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
		"   ", "PS ", "   ", 'S', Items.field_151007_F, 'P', Items.field_151121_aF
		});
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
		"   ", " PS", "   ", 'S', Items.field_151007_F, 'P', Items.field_151121_aF
		});
		
		// Bottom row, left pair; like the others it leaves the remaining seven slots empty.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
		"   ", "   ", "PS ", 'S', Items.field_151007_F, 'P', Items.field_151121_aF
		});
		
		// The full-grid recipes that follow need no repeats because every slot in their 3 by 3
		// pattern is fixed; the cobweb, for instance, takes 5 of the 'S' item (2 + 1 + 2 across
		// its rows).
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
		"   ", "   ", " PS", 'S', Items.field_151007_F, 'P', Items.field_151121_aF
		});
		
		//End Portal Frame
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br), new Object[] {
		"E E", "S S", "SSS", 'E', Items.field_151079_bi, 'S', Blocks.field_150377_bs
		});
		//Cobweb
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G), new Object[] {
		"S S", " S ", "S S", 'S', Items.field_151007_F
		});
	}
}
