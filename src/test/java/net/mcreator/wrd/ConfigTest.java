/*
 * The tests check the mod's TOML config under Host's config directory: the file is created with
 * its defaults, values are read into ModConfig, invalid values fall back to defaults and are
 * written back, and common setup copies two values into WrdModVariables statics. host.loadConfigs
 * runs the load again after the test has edited or deleted the file. The file is shared, so the
 * editing test saves its text first and writes it back in a finally block.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.network.WrdModVariables;
import standin.Host;

class ConfigTest {
	private static Path file(Host host) {
		return host.configDir().resolve("wesleys-roguelike-dungeons-config.toml");
	}

	@Test
	void configFileIsWrittenWithTheDefaultsAndReadBack() throws IOException {
		Host host = Host.get();
		assertTrue(Files.exists(file(host)));
		// With the file deleted, the reload has to write a fresh one, so the text checks see
		// defaults and not an edited copy.
		Files.delete(file(host));
		host.loadConfigs();
		String text = Files.readString(file(host));
		assertTrue(text.contains("[common]"), text);
		assertTrue(text.contains("CFDungeonSize = 1"), text);
		assertTrue(text.contains("CFDungeonRarity = 250"), text);
		assertTrue(text.contains("CFAllowNaturalDungeons = false"), text);
		assertEquals(1, ModConfig.CFDungeonSize.get());
		assertEquals(250, ModConfig.CFDungeonRarity.get());
		// CFSlowerDungeonCounter is checked only through ModConfig; its default of 100 is not
		// looked for in the text.
		assertEquals(100, ModConfig.CFSlowerDungeonCounter.get());
	}

	@Test
	void valuesInRangeAreReadAndOutOfRangeOnesComeBackAsDefaults() throws IOException {
		Host host = Host.get();
		String defaults = Files.readString(file(host));
		try {
			// Three edits: size 7 is outside the allowed range, rarity 40 is inside it, and
			// modifiers gets a string where a boolean is expected; they come back as 1, 40 and
			// true.
			Files.writeString(file(host), defaults.replace("CFDungeonSize = 1", "CFDungeonSize = 7").replace("CFDungeonRarity = 250", "CFDungeonRarity = 40")
					.replace("CFAllowModifiers = true", "CFAllowModifiers = \"no\""));
			host.loadConfigs();
			assertEquals(1, ModConfig.CFDungeonSize.get());
			assertEquals(40, ModConfig.CFDungeonRarity.get());
			assertEquals(true, ModConfig.CFAllowModifiers.get());
			// the file is written back with the corrected value
			assertTrue(Files.readString(file(host)).contains("CFDungeonSize = 1"));
		} finally {
			Files.writeString(file(host), defaults);
			host.loadConfigs();
		}
		// Rarity back at 250 shows that the reload picked up the restored text.
		assertEquals(250, ModConfig.CFDungeonRarity.get());
	}

	@Test
	void commonSetupCopiesTheDifficultyAndTimerIntoTheSessionVariables() {
		Host.get();
		// The statics are cast to int so they compare with the integer config values.
		assertEquals(ModConfig.CFDungeonDifficulty.get(), (int) WrdModVariables.DungeonDifficulty);
		assertEquals(ModConfig.CFSlowerDungeonCounter.get(), (int) WrdModVariables.slowerdungeontimer);
	}
}
