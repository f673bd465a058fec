package net.mcreator.intothebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import net.mcreator.intothebackrooms.network.IntoTheBackroomsModVariables;
import net.mcreator.intothebackrooms.world.inventory.LevelOnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/**
 * Each job through the launcher's lines. The launcher starts once; started holds what it printed.
 */
class JobsTest {
	static final String FILLED = "010.png 53 ";
	static String started;

	static String run(String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Main.start();
		started = started == null ? out.toString() : started;
		out.reset();
		for (String line : lines)
			Main.line(line);
		System.setOut(console);
		return out.toString();
	}

	@Test
	void startRegistersEverything() throws Exception {
		String frame = run("frame");
		for (String entry : new String[] { "block into_the_backrooms:test_craft", "exit_sign tab building_blocks\n", "golden_lily tab none", "concrete_1 tab tablevel_1 icon "
				+ "into_the_backrooms:concrete_lining_1", "entity_type into_the_backrooms:drawer", "sound_event into_the_backrooms:run", "menu into_the_backrooms:crafttab" })
			assertTrue(started.contains(entry), entry);
		assertTrue(frame.contains("text \"Recommended Levels:\" 33 23") && frame.contains("011.png 53 119 16x16"), frame);
	}

	@Test
	void givesanNeedsLevelFourOrTheConsole() throws Exception {
		assertTrue(!run("op 4", "/givesan", "frame").contains(FILLED));
		assertTrue(run("effect give into_the_backrooms:insanity", "op 0", "/givesan", "frame").contains("error: "));
		assertTrue(run("frame").contains(FILLED + "151"));
		assertEquals("", run("console givesan"));
	}

	@Test
	void insanityLowersSanityOnEachChange() throws Exception {
		assertTrue(run("op 4", "/givesan", "effect give into_the_backrooms:insanity", "frame").contains(FILLED + "151"));
		assertTrue(!run("effect clear into_the_backrooms:insanity", "frame").contains(FILLED));
	}

	@Test
	void eachSanityFillsItsOwnSlot() throws Exception {
		for (int sanity = 0; sanity <= 5; sanity++) {
			run();
			Minecraft.m_91087_().f_91074_.getCapability(IntoTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Sanity = sanity;
			assertEquals(sanity < 5 ? List.of(FILLED + (151 - 8 * sanity)) : List.of(), Pattern.compile(FILLED + "\\d+").matcher(run("frame")).results().map(MatchResult::group).toList());
		}
	}

	@Test
	void goldenLilyPlacesBothHalves() throws Exception {
		assertTrue(run("place into_the_backrooms:golden_lily 5 64 5", "block 5 64 5", "block 5 65 5").endsWith("{half=lower} light 0\nblock into_the_backrooms:golden_lily{half=upper} light 0\n"));
		assertEquals("place FAIL\nplace SUCCESS\nblock into_the_backrooms:light_0 light 15\n", run("place into_the_backrooms:golden_lily 6 70 6", "place into_the_backrooms:light_0 7 64 7", "block 7 64 7"));
	}

	@Test
	void testCraftOpensTheCraftingScreen() throws Exception {
		assertTrue(run("place into_the_backrooms:test_craft 8 64 8", "use 8 64 8", "frame").contains("crafttab.png 152 52 176x166\n"));
		assertEquals("screen closed, key repeat false\n", run("key 256"));
	}

	@Test
	void levelOnScreenShowsItsCheckboxes() throws Exception {
		assertTrue(run("open into_the_backrooms:level_on", "frame").contains("level_on.png 87 9 306x252\ncheckbox 135 66 20x20\ncheckbox 135 101 20x20\ncheckbox 135 134"));
		for (int i = 0; i < 3; i++)
			assertSame(Minecraft.m_91087_().f_91080_.renderables.get(i), LevelOnMenu.guistate.get("checkbox:level" + i));
		assertEquals("screen open, key repeat true\nscreen closed, key repeat false\n", run("key 65", "key 256"));
	}

	@Test
	void drawerHasItsAttributesAndRendersItsModel() throws Exception {
		assertTrue(run("summon into_the_backrooms:drawer 0 64 0").contains("{attack_damage=5.0, max_health=30.0, movement_speed=0.3}"));
		assertTrue(run("place into_the_backrooms:drawer_spawn_egg 1 64 1", "frame").contains("drawer.geo.json into_the_backrooms:textures/entities/texturee.png [animation.drawer.idle]"));
	}

	@Test
	void goldenLilyFeatureStandsOnlyOnGrass() throws Exception {
		assertTrue(run("feature into_the_backrooms:golden_lily 9 64 9", "block 9 65 9").endsWith("true\nblock into_the_backrooms:golden_lily{half=upper} light 0\n"));
		assertEquals("feature placed false\nblock minecraft:air light 0\n", run("feature into_the_backrooms:golden_lily 9 80 9", "block 9 80 9"));
	}

	@Test
	void levelOneJoinsTheOverworldWithTheLily() throws Exception {
		run();
		assertTrue(started.matches("(?s).*overworld biome Pair\\[getFirst=ParameterPoint\\[temperature=Parameter\\[min=-0.16666667.*flower_level_one, into_the_backrooms:golden_lily]\n"), started);
	}

	@Test
	void discsPlayTheirSounds() throws Exception {
		assertEquals("jukebox plays into_the_backrooms:driphate file into_the_backrooms:sounds/driphate.ogg\n", run("play into_the_backrooms:dripping_hate"));
		assertTrue(run("play into_the_backrooms:run", "play into_the_backrooms:tile_0", "dance", "block 1 2").matches(".*run.ogg\n(error: .*\n){3}"));
	}
}
