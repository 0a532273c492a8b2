/*
 * Feeds scripted input to the stub server's main and checks only the tail of what it prints; each
 * check starts a new plugin instance, so config does not carry across checks.
 */
package com.RALTEVAN.ChorusProtect;

import java.io.*;
import org.junit.*;

public class ChorusProtectTest {
	static void check(String input, String end) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(new String[] {"Op"});
		Assert.assertTrue(out.toString().endsWith(end));
	}

	@Test
	public void protectWorld() throws Exception {
		// Jo is not op; chorus fruit is refused only in world a, and RED prints as its name.
		check("Op a ProtectWorld Jo a eat APPLE Jo a eat CHORUS_FRUIT Jo b eat CHORUS_FRUIT",
				"ate APPLE\nJo: REDYou can't eat chorus fruit here!\nJo did not eat CHORUS_FRUIT\nJo ate CHORUS_FRUIT\n");
	}

	@Test
	public void unprotect() throws Exception {
		check("Op a ProtectWorld Op b ProtectWorld Op a UnprotectWorld Jo a ChorusProtectList", "[b]\n");
		check("Op a ProtectWorld Op b UnprotectAllWorlds", "[]\n");
	}

	@Test
	public void refusals() throws Exception {
		check("Jo a ProtectWorld Op a UnprotectWorld", "not protected.\n");
		// Jo's clear is refused, and the second ProtectWorld for a adds no duplicate.
		check("Op a ProtectWorld Jo b UnprotectAllWorlds Op b ProtectWorld Op a ProtectWorld", "[a, b]\n");
	}
}
