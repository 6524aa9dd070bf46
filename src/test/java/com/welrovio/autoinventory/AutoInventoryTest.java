/*
 * Runs the stubbed server on five block breaks, one of them cancelled, and checks the captured
 * output for the plugin's version line and the resulting inventory.
 */
package com.welrovio.autoinventory;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class AutoInventoryTest
{
	private static final Logger LOG = Logger.getLogger("Minecraft");

	@Test
	public void enablingThenBreakingFillsTheInventory() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// Returning false keeps records from the logger's handlers, so each message shows once, in
		// the captured output.
		LOG.setFilter(record -> { System.out.println(record.getMessage()); return false; });
		JavaPlugin.main(new String[] {"COAL_ORE", "REDSTONE_ORE", "LAPIS_ORE", "STONE", "-STONE"});
		assertEquals("Using SimpleAutoInventory Version 1.0\nInventory: [1 COAL, 5 REDSTONE, 1 INK_SACK:4, 1 STONE]\n", out.toString());
	}
}
