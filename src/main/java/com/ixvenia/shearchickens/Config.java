/*
 * Declares the mod's common config values and builds them into one spec, which the mod registers
 * so the config file is created and loaded. Each value is an integer with a lower bound of 1, and
 * the shearing helper reads each one live through getAsInt.
 */
package com.ixvenia.shearchickens;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue MIN_FEATHERS = BUILDER.comment("Least amount of feathers to drop when shearing a chicken")
            .defineInRange("minFeathers", 1, 1, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue MAX_FEATHERS = BUILDER.comment("Most amount of feathers to drop when shearing a chicken")
            .defineInRange("maxFeathers", 3, 1, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue SHEAR_COOLDOWN = BUILDER.comment("The time between being allowed to shear a chicken (in minutes)")
            .defineInRange("shearCooldown", 20, 1, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue SHEAR_DAMAGE = BUILDER.comment("How much durability shearing takes off the shears")
            .defineInRange("shearDamage", 1, 1, Integer.MAX_VALUE);

    /**
     * SPEC must be built after every define call on BUILDER, because static fields initialise in
     * source order and any later define would be left out of the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
