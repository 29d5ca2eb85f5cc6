/*
 * Feeds console lines of player name, action and arguments to the stub server, captures what it
 * prints, and checks the plugin's messages, effects and sign text.
 */
package rendazo;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class clicksTest
{
	{
		// JUnit builds a new instance for each test, so each test starts without the saved file,
		// while the two runs inside one test share it.
		new File("target/clicks").delete();
	}

	private String run(String lines) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Returns only once every input line has been read, so out holds the whole session.
		Server.main(new String[] { "target/clicks" });
		return out.toString("UTF-8");
	}

	@Test
	public void signs() throws Exception
	{
		assertEquals("§cClicks §7sign created!\nsign: §cClicks: |  | §60 | \nsign: hello |  |  | \n", run("al place SIGN [CLICKS]\nal place SIGN hello"));
	}

	@Test
	public void clicks() throws Exception
	{
		assertTrue(run("al place WALL_SIGN [clicks]\nal click\nbo click\nbo place SIGN_POST hello\nbo click").contains("LAVA_POP\nSMOKE\nMOBSPAWNER_FLAMES\nsign: §cClicks: |  | §61"));
		assertTrue(run("al /clicks").contains("§62§7 Clicks!\n§cYou §7have: §61"));
	}

	@Test
	public void give() throws Exception
	{
		assertTrue(run("al place SIGN [clicks]\nal click\nal click\nal /clicks give").contains("[2 x COOKIE]\n§7You have get§6 2"));
		assertTrue(run("al /clicks give").contains("don't have Clicks!"));
	}
}
