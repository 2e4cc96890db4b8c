/*
 * Exercises the whole plugin against the stubbed server. Each test feeds Console lines, such as
 * joins, ops, chat and slash commands typed as a named player, then checks the printed text or the
 * state of players and the world. Standard output goes into a buffer, so every message a player or
 * the console receives can be matched. Setup joins Alex as op and Bob with no permissions, and
 * several tests depend on that split.
 */
package gm.command;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.*;
import server.Console;

// Runs the plug-in in the stand-in server, line by line as its console does.
public class PluginTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	CraftPlayer alex, bob;

	@Before
	public void start() throws Exception {
		// Autoflush and UTF-8 keep the § colour codes intact and put every printed line in the
		// buffer before run reads it.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Players and Console's known state are static, so they are emptied before the plugin is
		// enabled again.
		Bukkit.players.clear();
		Console.known.clear();
		Console.enable();
		run("join Alex 42", "op Alex", "join Bob");
		alex = Bukkit.players.get("Alex");
		bob = Bukkit.players.get("Bob");
	}

	/**
	 * Empties the buffer first, so the result holds only what these lines printed; scheduler tasks
	 * can still write to out after it returns.
	 */
	String run(String... lines) throws Exception {
		out.reset();
		for (String line : lines) {
			Console.line(line);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void reloadAndEveryCommand() throws Exception {
		assertTrue(run("reload").matches("(?s)§cLegit-System disabled\n.*§cLegit-System §bv1.0 enabled\n\\[Alex\\] §eHey §2Alex.*"));
		for (String command : Mainclass.getPlugin().commands.keySet()) {
			run("/" + command);
		}
	}

	@Test
	public void joinQuitBedDeath() throws Exception {
		assertEquals("SIDEBAR §6§lWilkommen!,   5, §aHallo §6Bob§a! 4, §aViel Spaß auf dem Server! 3", "" + bob.scoreboard);
		// Bob rejoins while burning, and the join must put the fire out.
		bob.fireTicks = 80;
		assertTrue(run("quit Bob", "join Bob").matches("(?s).*\\[Alex\\] §f\\[§4-§f\\] §fBob\n.*\\[Bob\\] §f\\[§2\\+§f\\] §6Bob\n"));
		assertEquals(0, bob.fireTicks);
		assertEquals("[Bob] §1Gute Nacht\n", run("bed Bob"));
		assertEquals("[Alex] §cDu hast dich umgebracht!\n", run("Alex /suicide"));
		assertEquals(0, alex.health, 0);
	}

	@Test
	public void playerCommands() throws Exception {
		alex.health = alex.food = alex.fireTicks = 5;
		run("Alex /gm 3", "Alex /heal");
		assertEquals("SPECTATOR 20.0 20 0", alex.gameMode + " " + alex.health + " " + alex.food + " " + alex.fireTicks);
		alex.food = 5;
		run("Alex /feed", "Alex /ec");
		assertEquals(20, alex.food);
		assertSame(alex.enderChest, alex.open);
		run("Alex /workbench");
		assertEquals("Crafting", alex.open.title);
		run("Alex /enchant");
		assertEquals("Enchanting", alex.open.title);
		run("Alex /items");
		assertEquals("§l§6Items-GUI", alex.open.title);
		// Bob is made op so his /fly is allowed; a second /fly by Alex turns flight off.
		run("op Bob", "Alex /fly", "Bob /fly");
		assertTrue(alex.allowFlight && bob.allowFlight);
		run("Alex /fly");
		assertFalse(alex.allowFlight);
		assertTrue(run("Alex /ping").contains("§e42§ems"));
		run("Alex /kopf Notch");
		assertEquals("[1x SKULL_ITEM:3 Notch]", "" + alex.inventory);
	}

	@Test
	public void worldCommands() throws Exception {
		Bukkit.world.thundering = true;
		run("Alex /night", "Alex /rain");
		assertTrue(Bukkit.world.toString().startsWith("time 15000, storm true, thunder false"));
		run("Alex /day", "Alex /sun");
		assertTrue(Bukkit.world.toString().startsWith("time 1000, storm false"));
		// 7.5, 70, -3.5 is floored to block 7, 70, -4, where Bob is then sent.
		alex.location = new Location(Bukkit.world, 7.5, 70, -3.5);
		run("Alex /setspawn", "Bob /spawn");
		assertEquals("7.0 70.0 -4.0", "" + bob.location);
		alex.location = new Location(Bukkit.world, 1, 2, 3);
		run("Alex /tphere Bob");
		// assertSame holds because the stub's teleport keeps the same Location object.
		assertSame(alex.location, bob.location);
	}

	@Test
	public void chatCommands() throws Exception {
		assertTrue(run("/broadcast Hallo Welt").endsWith("[Bob] §c[Broadcast] §fHallo Welt\n"));
		String cleared = run("Alex /cc");
		// 100 empty lines to Bob split the output into 101 pieces.
		assertTrue(cleared.split("\\[Bob\\] \n").length == 101 && cleared.endsWith("§6Alex §ageleert!\n"));
		run("Alex /mute bo");
		assertEquals("[Bob] §cDu bist momentan gemuted!\n", run("Bob psst"));
		run("Alex /mute Bob");
		assertTrue(run("Bob da").endsWith("[Bob] <Bob> da\n"));
		assertTrue(run("/ts", "/forum", "/discord", "/plugin-info").matches("(?s).*ts\\.example.*forum.*discord.*Legit-System §bv1.0\n.*Sample Author\n"));
		run("Alex /countdown 1");
		// /countdown 1 broadcasts "1" at once and the end message a second later, which reach the
		// console, Alex and Bob: six lines within the 2.5 s wait.
		Thread.sleep(2500);
		String counted = out.toString("UTF-8");
		assertTrue(counted.matches("(?s)§eNoch §61 §eSekunden\n.*\\[Bob\\] §aDer Countdown ist abgelaufen!\n") && counted.split("\n").length == 6);
	}

	@Test
	public void kicksRefusalsAndWrongArguments() throws Exception {
		String refused = "[Bob] §cDu hast keine Rechte um diesen Befehl zu nutzen!\n";
		// The command text is the assert message, naming any command that Bob was not refused.
		for (String command : "gm 1,heal,feed,day,night,sun,rain,ec,workbench,enchant,items,ping,fly,suicide,broadcast x,tphere Alex,setspawn,countdown 1,mute Alex,cc,kopf x,kick,kick Alex,silentkick Alex".split(",")) {
			assertEquals(command, refused, run("Bob /" + command));
		}
		// kick.others alone still leaves /silentkick and a bare /kick refused.
		bob.permissions.add("kick.others");
		assertEquals(refused + refused, run("Bob /silentkick Alex", "Bob /kick"));
		assertTrue(run("Bob /kick al").contains("[Alex] §cDu wurdest von §6Bob §cgekickt\n"));
		run("join Alex", "Alex /silentkick Bob");
		assertNull(Bukkit.getPlayer("Bob"));
		assertEquals("[Alex] §cNutze /heal\n[Alex] §cNutze /gm <0/1/2/3>\n[Alex] §cNutze /countdown <Sekunden>\n[Alex] §cBitte nutze /kick <Spieler>\n"
				+ "[Alex] §cDer angegbene Spieler ist nicht online!\n[Alex] §cDer Spieler §6Zed §cist nicht auf dem Server!\n",
				run("Alex /heal now", "Alex /gm 4", "Alex /countdown zehn", "Alex /kick a b", "Alex /tphere Zed", "Alex /mute Zed"));
		// From the console, /heal prints nothing, /fly rejects a non-player, and /broadcast, which
		// any sender may use, shows its usage.
		assertEquals("Error, this Command is only for Players!\n§cNutze /broadcast <Nachricht>\n", run("/heal", "/fly", "/broadcast"));
		// With kick.self, Bob's bare /kick removes Bob himself, so only Alex is left.
		bob.permissions.add("kick.self");
		run("join Bob", "Bob /kick");
		assertEquals("[Alex]", "" + Bukkit.players.keySet());
	}
}
