/*
 * Runs the server's main entry with two console commands on standard input and checks everything
 * printed: the load summary, then the range error for slot 5. /gameruleoptimal prints nothing.
 */
package net.mcreator.wingsoffire;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class MainTest {
	@Test
	void theServerStartsWithTheModAndRunsConsoleCommands() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/gameruleoptimal\n/WOFcontroller variable eye_of_onyx worthy_queens 5 Glory\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals(List.of("Loaded mod wings_of_fire: 21 blocks, 34 items, 11 entity types, 1 mob effect, 1 creative tab", "Double must not be more than 3.0, found 5.0"), printed.toString().lines().toList());
	}
}
