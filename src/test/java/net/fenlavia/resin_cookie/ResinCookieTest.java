/*
 * JUnit 4 tests that run the game's Main once before any test and capture all it prints. Each test
 * then looks for an exact block describing the cookie item, the potion variants or the generated
 * data, and on failure reports the whole captured text.
 */
package net.fenlavia.resin_cookie;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResinCookieTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
	}

	private static void assertPrinted(String text) {
		assertTrue(printed.toString(), printed.toString().contains(text));
	}

	@Test
	public void item() {
		assertPrinted("resin_cookie:resin_cookie class_4174[nutrition=2, saturationModifier=3.0] compost 0.85\nFood & Drinks [minecraft:cookie, resin_cookie:resin_cookie]");
	}

	@Test
	public void potions() {
		for (String effect : "haste mining_fatigue".split(" ")) {
			// replace swaps every capital E for the effect name, so the template must hold no
			// other capital E; for haste the second line becomes resin_cookie:long_haste
			// [minecraft:haste 9600 0].
			assertPrinted("resin_cookie:E [minecraft:E 3600 0]\nresin_cookie:long_E [minecraft:E 9600 0]\nresin_cookie:strong_E [minecraft:E 1800 1]".replace("E", effect));
		}
	}

	@Test
	public void dataGeneration() {
		assertPrinted("[{resin_cookie:resin_cookie=minecraft:item/generated}, class_2447[output=resin_cookie:resin_cookie, pattern=[ R , RCR,  R ], "
				+ "key={R=minecraft:resin_clump, C=minecraft:cookie}, criteria={has_resin_clump=minecraft:resin_clump}]]");
	}
}
