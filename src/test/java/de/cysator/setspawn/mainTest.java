/*
 * Replays a scripted session through the server's main method and checks the plugin's entire
 * console output, in order.
 */
package de.cysator.setspawn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {

	@Test
	public void everyJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Each entry is a command or "join", then the player's location name, then any permissions
		// that player holds.
		Bukkit.main(new String[] {"/setspawn lake", "/spawn lake", "/spawn lake setspawn.teleport", "join lake",
				"/setspawn hill setspawn.set", "join cave", "/spawn peak setspawn.teleport"});
		String p = "\n" + main.prefix;
		// Teleporting fails while no spawn is saved; after "/setspawn hill", both the later join
		// and "/spawn peak" move the player to hill.
		assertEquals(p + "§awurde aktiviert" + p + main.noperms + p + main.noperms + p + "§cEs ist ein Fehler aufgetreten!"
				+ p + "§aDu hast erfolgreich den Spawn gesetzt!\n-> hill\n-> hill" + p + "§aDu wurdest zum Spawn teleportiert!\n",
				"\n" + out.toString("UTF-8"));
	}

}
