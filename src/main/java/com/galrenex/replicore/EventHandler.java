/*
 * loadConfig reads config/replicore.properties into a staged set, and updateConfig then publishes
 * it as config, so a reload takes effect only after that second call.
 */
package com.galrenex.replicore;

import java.io.FileInputStream;
import java.util.Properties;

import net.minecraft.server.MinecraftServer;

public class EventHandler {

    public static Properties config = new Properties();
    private static Properties loaded = new Properties();

    public static void loadConfig() {
        // A fresh object leaves the published config unchanged.
        loaded = new Properties();
        try (FileInputStream in = new FileInputStream("config/replicore.properties")) {
            loaded.load(in);
        } catch (Exception e) {
        }
    }

    public static void updateConfig(MinecraftServer server) {
        config = loaded;
    }
}
