// Bukkit stand-in.
package org.bukkit;

public enum Material {
    ANCIENT_DEBRIS, STONE;

    public static Material matchMaterial(String name) {
        try {
            // Skips Bukkit's namespace and whitespace normalising.
            return valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
