/*
 * Starts the mod through LauncherRun in a separate JVM and checks what it prints: the registered
 * item, the client-only model binding, the recipe count and then crafting results. Crafting tests
 * queue grids and their expected answers with expect. check then sends every queued grid in one
 * run and compares the launcher's answer lines with the queue in order, so each crafting test must
 * end with check.
 */
package com.Gartetra.UncraftableCrafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import host.LauncherRun;

public class UncraftableCraftingTest
{
	private static final String MOD = "com.Gartetra.UncraftableCrafting.UncraftableCrafting";
	/**
	 * Expected on both sides, with no creative tab and the default stack size of 64.
	 */
	private static final String ITEM = "item: blankrecord, unlocalized name blankrecord, tab none, stack size 64\n";

	/**
	 * Grids queued by expect and sent together as launcher input by check; expected holds their
	 * answers in the same order.
	 */
	private final StringBuilder grids = new StringBuilder();
	private final List<String> expected = new ArrayList<>();

	@Test
	public void loadsOnClientWithItemRecipesAndModel() throws Exception
	{
		String out = LauncherRun.run(MOD, "client", "");
		assertTrue(out, out.contains(ITEM));
		assertTrue(out, out.contains("model: blankrecord@0 -> kucc:blankrecord#inventory\n"));
		// Both the client and server tests expect 47 recipes, so recipe registration does not
		// depend on the side.
		assertTrue(out, out.contains("recipes: 47\n"));
	}

	@Test
	public void loadsOnServerWithoutModel() throws Exception
	{
		String out = LauncherRun.run(MOD, "server", "");
		assertTrue(out, out.contains(ITEM));
		// A server run must print no model line at all.
		assertFalse(out, out.contains("model:"));
		assertTrue(out, out.contains("recipes: 47\n"));
	}

	@Test
	public void craftsVanillaItems() throws Exception
	{
		// Seeds above dirt with damage 0 must make grass at each of the six places where a
		// vertical pair fits.
		for (int row = 0; row < 2; row++)
			for (int col = 0; col < 3; col++)
				expect(pair("wheat_seeds", "dirt@0", row, col, true), "grass");
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 2; col++)
			{
				// Paper left of string makes a saddle at each of the six horizontal places, while
				// the swapped order must craft nothing.
				expect(pair("paper", "string", row, col, false), "saddle");
				expect(pair("string", "paper", row, col, false), null);
			}
		// The same mycelium shape is expected in rows 0-1 and, on the next line, moved down to
		// rows 1-2.
		expect("red_mushroom - brown_mushroom\n- grass -\n- - -\n", "mycelium");
		expect("- - -\nred_mushroom - brown_mushroom\n- grass -\n", "mycelium");
		expect("leather stick leather\nleather feather leather\nfeather - feather\n", "elytra");
		expect("cobblestone obsidian cobblestone\nobsidian obsidian obsidian\ncobblestone obsidian cobblestone\n", "bedrock");
		expect("- - diamond\ndiamond diamond string\ndiamond - diamond\n", "diamond_horse_armor");
		expect("- - gold_ingot\ngold_ingot gold_ingot string\ngold_ingot - gold_ingot\n", "golden_horse_armor");
		expect("- - iron_ingot\niron_ingot iron_ingot string\niron_ingot - iron_ingot\n", "iron_horse_armor");
		expect("ender_pearl obsidian ender_pearl\nobsidian egg obsidian\nobsidian obsidian obsidian\n", "dragon_egg");
		expect("ender_pearl - ender_pearl\nend_stone - end_stone\nend_stone end_stone end_stone\n", "end_portal_frame");
		expect("string - string\n- string -\nstring - string\n", "web");
		check();
	}

	@Test
	public void craftsBlankRecordAndDiscsByDyeColour() throws Exception
	{
		// Damage-0 dyes in the corners, iron ingots on the edges and an empty centre make the
		// blank record.
		expect("dye@0 iron_ingot dye@0\niron_ingot - iron_ingot\ndye@0 iron_ingot dye@0\n", "blankrecord");
		// Each entry is {top and left dye damage, right and bottom dye damage, disc}; {"15", "5",
		// "mellohi"} builds "- dye@15 -", "dye@15 blankrecord dye@5", "- dye@5 -" and expects
		// record_mellohi.
		String[][] discs = {{"11", "15", "13"}, {"10", "10", "cat"}, {"14", "14", "blocks"}, {"1", "1", "chirp"}, {"13", "13", "mall"},
				{"0", "0", "stal"}, {"15", "15", "strad"}, {"15", "5", "mellohi"}, {"2", "10", "ward"}, {"12", "12", "wait"}};
		for (String[] disc : discs)
			expect("- dye@" + disc[0] + " -\ndye@" + disc[0] + " blankrecord dye@" + disc[1] + "\n- dye@" + disc[1] + " -\n", "record_" + disc[2]);
		// Here the damages differ by axis, 2 above and below and 10 at the sides, which the loop's
		// top-left/bottom-right split cannot express.
		expect("- dye@2 -\ndye@10 blankrecord dye@10\n- dye@2 -\n", "record_far");
		// Four dyes of damage 11 must match no recipe.
		expect("- dye@11 -\ndye@11 blankrecord dye@11\n- dye@11 -\n", null);
		check();
	}

	@Test
	public void craftsRecord11FromSwordAndStalInEitherOrder() throws Exception
	{
		// Sword and stal in both vertical orders must make record_11 at each of the six places.
		for (int row = 0; row < 2; row++)
			for (int col = 0; col < 3; col++)
			{
				expect(pair("stone_sword", "record_stal", row, col, true), "record_11");
				expect(pair("record_stal", "stone_sword", row, col, true), "record_11");
			}
		check();
	}

	/** An otherwise empty grid with `first` at (row, col) and `second` below it or to its right. */
	private static String pair(String first, String second, int row, int col, boolean below)
	{
		// Slots are numbered row by row, so (row, col) is index row*3+col, and the second item
		// goes 3 later when below and 1 later when not. Callers keep row below 2 when below and
		// col below 2 otherwise, so the pair stays in the grid; for row 1, col 1 and below, the
		// items go to slots 4 and 7.
		String[] slots = new String[9];
		Arrays.fill(slots, "-");
		slots[row * 3 + col] = first;
		slots[row * 3 + col + (below ? 3 : 1)] = second;
		// Each row is three space-separated names ending in a newline, the same format as the
		// literal grids in the tests.
		return String.join(" ", slots[0], slots[1], slots[2]) + "\n" + String.join(" ", slots[3], slots[4], slots[5]) + "\n"
				+ String.join(" ", slots[6], slots[7], slots[8]) + "\n";
	}

	/** A null output is a grid that must craft nothing. */
	private void expect(String grid, String output)
	{
		grids.append(grid);
		// These strings match the answer lines after the -> prefix that answers strips; for
		// example, 1 grass is one grass.
		expected.add(output == null ? "nothing matches" : "1 " + output);
	}

	private void check() throws Exception
	{
		// One launcher run crafts every queued grid, and the whole output is the failure message,
		// so a failing test shows every answer.
		String out = LauncherRun.run(MOD, "client", grids.toString());
		assertEquals(out, expected, LauncherRun.answers(out));
	}
}
