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
		check("Op a ProtectWorld Sam a eat APPLE Sam a eat CHORUS_FRUIT Sam b eat CHORUS_FRUIT",
				"ate APPLE\nSam: REDYou can't eat chorus fruit here!\nSam did not eat CHORUS_FRUIT\nSam ate CHORUS_FRUIT\n");
	}

	@Test
	public void unprotect() throws Exception {
		check("Op a ProtectWorld Op b ProtectWorld Op a UnprotectWorld Sam a ChorusProtectList", "[b]\n");
		check("Op a ProtectWorld Op b UnprotectAllWorlds", "[]\n");
	}

	@Test
	public void refusals() throws Exception {
		check("Sam a ProtectWorld Op a UnprotectWorld", "not protected.\n");
		check("Op a ProtectWorld Sam b UnprotectAllWorlds Op a ProtectWorld", "[a]\n");
	}
}
