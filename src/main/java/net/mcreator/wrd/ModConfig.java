/*
 * Declares the mod's common settings with Forge's config builder and registers them as a COMMON
 * config file. A static initializer opens a "common" section and defines each integer setting with
 * a default and an inclusive range, and each boolean with a default. It then closes the section
 * and only then builds COMMON_CONFIG, so every value field is assigned before the spec exists.
 * init() hands that built spec to the mod loading context under a fixed file name, and other code
 * reads settings through the public static value fields.
 */
package net.mcreator.wrd;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;

public class ModConfig {

    /**
     * Assigned last in the static block, after every value is defined; class initialization
     * finishes before init() can read it.
     */
    public static final ForgeConfigSpec COMMON_CONFIG;

    /**
     * Each comment() call on this builder attaches its text to the next push or define call.
     */
    private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue CFDungeonSize;

    public static final ForgeConfigSpec.IntValue CFDungeonDifficulty;

    public static final ForgeConfigSpec.IntValue CFSlowerDungeonCounter;

    public static final ForgeConfigSpec.IntValue CFModifierChance;

    public static final ForgeConfigSpec.BooleanValue CFAllowModifiers;

    public static final ForgeConfigSpec.BooleanValue CFShowModifierNames;

    public static final ForgeConfigSpec.BooleanValue CFAllowVesselofVision;

    public static final ForgeConfigSpec.BooleanValue CFAllowNaturalDungeons;

    public static final ForgeConfigSpec.IntValue CFDungeonRarity;

    public static final ForgeConfigSpec.IntValue CFNetherDungeonRarity;

    static {

        // Opens the "common" section that every following define lands in, until the matching pop
        // below.
        COMMON_BUILDER.comment("Wesley's Roguelike Dungeons Configurations").push("common");

        // defineInRange takes name, default, minimum and maximum, both bounds inclusive: here
        // default 1 within 0 to 2.
        CFDungeonSize = COMMON_BUILDER.comment("Size of the dungeons, 0 = small | 1 = medium | 2 = large").defineInRange("CFDungeonSize", 1, 0, 2);

        CFDungeonDifficulty = COMMON_BUILDER.comment("Difficulty of the dungeons, 0 = easy | 1 = normal | 2 = hard").defineInRange("CFDungeonDifficulty", 1, 0, 2);

        // Default 1 out of an allowed 0 to 100.
        CFModifierChance = COMMON_BUILDER.comment("Chance of mobs spawning with modifiers").defineInRange("CFModifierChance", 1, 0, 100);

        CFAllowModifiers = COMMON_BUILDER.comment("Allow for mobs to spawn with modifiers").define("CFAllowModifiers", true);

        // Default 100 within 0 to 200.
        CFSlowerDungeonCounter = COMMON_BUILDER.comment("If the dungeon dimension timer is too fast, you can slow it down here").defineInRange("CFSlowerDungeonCounter", 100, 0, 200);

        CFAllowVesselofVision = COMMON_BUILDER.comment("Allow for players to generate dungeons using Vessels of Vision").define("CFAllowVesselofVision", true);

        CFAllowNaturalDungeons = COMMON_BUILDER.comment("Allow for dungeons to randomly generate into the world").define("CFAllowNaturalDungeons", false);

        CFShowModifierNames = COMMON_BUILDER.comment("Allow mobs with modifiers to always show their name").define("CFShowModifierNames", true);

        // Default 250 within 0 to 10000; by its own comment's unit, 250 per 1,000,000 chunks is
        // one structure per 4,000 chunks.
        CFDungeonRarity = COMMON_BUILDER.comment("Changes the rarity of naturally generated dungeons if enabled (amount of structures per 1.000.000 chunks)").defineInRange("CFDungeonRarity", 250, 0, 10000);

        // 300 per 1,000,000 chunks is about one structure per 3,333 chunks.
        CFNetherDungeonRarity = COMMON_BUILDER.comment("Changes the rarity of naturally generated nether dungeons if enabled (amount of structures per 1.000.000 chunks)").defineInRange("CFNetherDungeonRarity", 300, 0, 10000);

        // Closes the section opened by push so that build sees balanced nesting.
        COMMON_BUILDER.pop();
        COMMON_CONFIG = COMMON_BUILDER.build();
    }

    /**
     * Registers the built spec as a COMMON config stored under the given file name.
     */
    public static void init() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, COMMON_CONFIG, "wesleys-roguelike-dungeons-config.toml");
    }

}
