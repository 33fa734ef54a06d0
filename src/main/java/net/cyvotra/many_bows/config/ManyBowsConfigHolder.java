/*
 * Reads config/many_bows.json, relative to the working directory, into the shared CONFIG once at
 * class load; a missing or unreadable file gives defaults.
 */
package net.cyvotra.many_bows.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ManyBowsConfigHolder {
    public static BowLootConfig CONFIG = load(Path.of("config", "many_bows.json"));

    public static BowLootConfig load(Path file) {
        try {
            return new Gson().fromJson(Files.readString(file), BowLootConfig.class);
        } catch (IOException e) {
            return new BowLootConfig();
        }
    }
}
