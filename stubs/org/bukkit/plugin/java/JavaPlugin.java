// Bukkit stand-in: reads config.yml in place.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    public void onEnable() {
    }

    public void saveDefaultConfig() {
    }

    public Config getConfig() {
        // Re-reads bundled config.yml each call; Bukkit caches the data-folder copy.
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Registers nothing here.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public static class Config extends HashMap<String, Object> {

        public String getString(String path, String def) {
            return (String) getOrDefault(path, def);
        }

        @SuppressWarnings("unchecked")
        public List<String> getStringList(String path) {
            return (List<String>) getOrDefault(path, List.of());
        }
    }
}
