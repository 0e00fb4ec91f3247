/*
 * Runs ModLoader.main with standard output captured, then checks the printed registry lines and
 * the item list of each tab.
 */
package net.mcreator.zeitgeistaddons;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ZeitgeistaddonsModTest {
	private static String start() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally so a failing loader does not leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	public void registersItemsUnderTheirIds() {
		String out = start();
		assertTrue(out, out.contains("zeitgeistaddons:glassarmor_boots = Boots\n"));
		assertTrue(out, out.contains("zeitgeistaddons:eternal_hoe = EternalHoeItem\n"));
	}

	@Test
	public void fillsTheCreativeTabs() {
		String out = start();
		// endsWith fixes the tab order, which follows the CreativeModeTabs enum, and the item
		// order inside each tab; an empty tab prints [].
		assertTrue(out, out.endsWith("BUILDING_BLOCKS: []\n"
				+ "TOOLS_AND_UTILITIES: [EternalScissorsItem, EternalHoeItem]\n"
				+ "COMBAT: [Helmet, Chestplate, Leggings, Boots]\n"
				+ "FOOD_AND_DRINKS: [EternalCarrotItem]\n"
				+ "INGREDIENTS: [ShinyfeatherItem, EternalgemItem, EternalBoneMealItem, BeastCoreItem]\n"));
	}
}
