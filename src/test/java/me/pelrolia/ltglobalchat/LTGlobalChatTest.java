/*
 * Runs the stub server's main with <player>:/<command> arguments and compares the captured
 * standard output, where a player's message prints as name <- message.
 */
package me.pelrolia.ltglobalchat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LTGlobalChatTest {

	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(args);
		System.setOut(old);
		return out.toString("UTF-8");
	}

	@Test
	public void playersToggleGlobalAndSpy() throws Exception {
		// Toggles are per player: ben's first /global enables even after ann's, and ann's second
		// call disables.
		assertEquals("ann <- \u00a7dYour GlobalChat is now \u00a7aEnabled!\n"
				+ "ben <- \u00a7dYour GlobalChat is now \u00a7aEnabled!\n"
				+ "ann <- \u00a7dYour GlobalChat is now \u00a7cDisabled!\n"
				+ "ann <- \u00a7dYour SpyMode is now \u00a7aEnabled!\n"
				+ "ann <- \u00a7dYour SpyMode is now \u00a7cDisabled!\n",
				run("ann:/global", "ben:/global", "ann:/global", "ann:/spy", "ann:/spy"));
	}

	@Test
	public void consoleIsRefusedWithUsage() throws Exception {
		// The stub prints these Usage lines only when an executor's onCommand returns false for
		// the console.
		assertEquals("Usage: /global\nUsage: /spy\n", run("console:/global", "console:/spy"));
	}

}
