/*
 * Runs the mod end to end through Main's text commands. Each test hands lines to run, which starts
 * Main, feeds the lines to Main.line, and returns what they printed for the test to check.
 * Main.start loads the mod only on its first call, so all tests share one world, player and set of
 * registries.
 */
package net.mcreator.intothebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.intothebackrooms.network.IntoTheBackroomsModVariables;
import net.mcreator.intothebackrooms.world.inventory.LevelOnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * Filled once, from the first run; later starts print nothing, so tests read the registration
	 * lines from here.
	 */
	static String started;

	static String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		started = started == null ? out.toString() : started;
		// After the reset, the buffer holds only what the given lines print.
		out.reset();
		for (String line : lines)
			Main.line(line);
		System.setOut(console);
		return out.toString();
	}

	static void expect(String part, String... lines) {
		String out = run(lines);
		assertTrue(out.contains(part), out);
	}

	@Test
	void startRegistersAndDraws() {
		expect("text \"Level 1\" 33 41", "frame");
		assertTrue(started.contains("sign tab building_blocks\n") && started.contains("lily tab none") && started.contains("1 tab tablevel_1 icon "));
	}

	@Test
	void givesanNeedsLevelFour() {
		// With op 4 the first /givesan works; after op 0, the second one must print an error.
		expect("error: ", "op 4", "/givesan", "effect give into_the_backrooms:insanity", "op 0", "/givesan");
		expect("010.png 53 151", "frame");
		assertEquals("", run("console givesan"));
	}

	@Test
	void insanityLowersSanity() {
		expect("010.png 53 151", "op 4", "/givesan", "effect give into_the_backrooms:insanity", "frame");
		assertTrue(!run("effect clear into_the_backrooms:insanity", "frame").contains("010"));
	}

	@Test
	void eachSanityFillsItsSlot() {
		for (int sanity = 0; sanity <= 5; sanity++) {
			run();
			// Writes the client player's capability directly, without sending a sync packet.
			Minecraft.m_91087_().f_91074_.getCapability(IntoTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Sanity = sanity;
			String frame = run("frame");
			// For Sanity 0 to 4, exactly one 010 image must be drawn at y = 151 − 8 × sanity, so 3
			// gives 127; at 5 this check must fail.
			assertEquals(sanity < 5, frame.contains("010.png 53 " + (151 - 8 * sanity)) && frame.indexOf("010") == frame.lastIndexOf("010"));
		}
	}

	@Test
	void goldenLilyPlacesBothHalves() {
		expect("{half=upper}", "place into_the_backrooms:golden_lily 5 64 5", "block 5 65 5");
	}

	@Test
	void testCraftOpensItsScreen() {
		// The 176x166 crafttab image is centred in the 480x270 window: (480 − 176) / 2 = 152 and
		// (270 − 166) / 2 = 52.
		expect("crafttab.png 152 52 176x166", "place into_the_backrooms:test_craft 8 64 8", "use 8 64 8", "frame");
		expect("closed, key repeat false", "key 256");
	}

	@Test
	void levelOnShowsItsCheckboxes() {
		// The 306x252 level_on image is centred the same way: (480 − 306) / 2 = 87 and (270 − 252)
		// / 2 = 9.
		expect("level_on.png 87 9 306x252\ncheckbox 135 66 20x20\ncheckbox 135 101", "open into_the_backrooms:level_on", "frame");
		for (int i = 0; i < 3; i++)
			assertSame(Minecraft.m_91087_().f_91080_.renderables.get(i), LevelOnMenu.guistate.get("checkbox:level" + i));
		expect("open, key repeat true\nscreen closed, key repeat false", "key 65", "key 256");
	}

	@Test
	void drawerRendersItsModel() {
		expect("max_health=30.0", "summon into_the_backrooms:drawer 0 64 0");
		expect("drawer.geo.json into_the_backrooms:textures/entities/texturee.png [animation.drawer.idle]", "frame");
	}

	@Test
	void goldenLilyFeatureNeedsGround() {
		assertEquals("feature placed true\nfeature placed false\n", run("feature into_the_backrooms:golden_lily 9 64 9", "feature into_the_backrooms:golden_lily 9 80 9"));
	}

	@Test
	void levelOneJoinsTheOverworld() {
		run();
		// started must end with level_one's features line, so level_one is printed after every
		// biome the source already had.
		assertTrue(started.contains("temperature=Parameter[min=-0.16666667") && started.endsWith("flower_level_one]\n"));
	}

	@Test
	void discsPlayTheirSounds() {
		// The run disc finds its .ogg file through sounds.json; the second play must print an
		// error.
		expect("jukebox plays into_the_backrooms:run file into_the_backrooms:sounds/run.ogg\nerror: ", "play into_the_backrooms:run", "play into_the_backrooms:tile_0");
	}
}
