/*
 * Declares one common boolean option, default true, that switches natural mutant zombie spawning.
 * SPEC is built after the define call because static fields initialize in order.
 */
package net.torlador.mutantszombies.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue mutantZombiesSpawnNaturally = BUILDER.define("mutantZombiesSpawnNaturally", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean getMutantZombiesSpawnNaturally() {
        return mutantZombiesSpawnNaturally.get();
    }
}
