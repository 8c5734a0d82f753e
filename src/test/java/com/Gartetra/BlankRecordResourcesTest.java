/*
 * Runs the launcher on the client for each of two mod classes and checks that the resources its
 * output names are on the classpath. It checks the item model the printed model line points to,
 * the PNG named by that model's layer0 texture, and a lang key for the printed unlocalized name.
 */
package com.Gartetra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import host.LauncherRun;

public class BlankRecordResourcesTest
{
	@Test
	public void modelTextureAndNameThatEachModRegistersAreShipped() throws Exception
	{
		for (String mod : new String[] {"com.Gartetra.UncraftableCrafting.UncraftableCrafting", "com.Gartetra.UCC.Main"})
		{
			String out = LauncherRun.run(mod, "client", "");
			Matcher model = Pattern.compile("model: \\S+ -> (\\w+):(\\w+)#inventory").matcher(out);
			assertTrue(out, model.find());
			// For model: blankrecord@0 -> kucc:blankrecord#inventory this reads
			// assets/kucc/models/item/blankrecord.json.
			String json = read("assets/" + model.group(1) + "/models/item/" + model.group(2) + ".json");
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			Matcher name = Pattern.compile("unlocalized name (\\w+)").matcher(out);
			assertTrue(out, name.find());
			assertTrue(read("assets/" + model.group(1) + "/lang/en_us.lang").contains("item." + name.group(1) + ".name="));
		}
	}

	private String read(String resource)
	{
		assertNotNull(resource, getClass().getClassLoader().getResource(resource));
		// The \\A delimiter matches only at the start of input, so next() returns the whole file
		// as one token.
		return new Scanner(getClass().getClassLoader().getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}
}
