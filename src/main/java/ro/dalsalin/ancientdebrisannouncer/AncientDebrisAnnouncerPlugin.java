/*
 * Broadcasts a chat message when a player breaks a block whose material is listed in the config.
 * On enable it writes the default config if absent, color-translates the message template and
 * resolves the tracked material names. It registers for block-break events last, so both are
 * filled before any event arrives.
 */
package ro.dalsalin.ancientdebrisannouncer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AncientDebrisAnnouncerPlugin extends JavaPlugin implements Listener {

    private final Set<Material> tracked = new HashSet<>();
    private String message;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        message = getConfig().getString("message", "&b{player} found {block}!");
        message = color(message);
        List<String> list = getConfig().getStringList("tracked-blocks");
        for (String entry : list) {
            Material mat = Material.matchMaterial(entry);
            // Names that matchMaterial cannot resolve are skipped silently.
            if (mat != null) {
                tracked.add(mat);
            }
        }
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Cancelled breaks are never announced.
     */
    @EventHandler(ignoreCancelled = true)
    public void onBreak(BlockBreakEvent event) {
        if (!tracked.contains(event.getBlock().getType())) {
            return;
        }
        // ANCIENT_DEBRIS, for example, fills {block} as "ancient debris".
        String text = message.replace("{player}", event.getPlayer().getName())
                .replace("{block}", event.getBlock().getType().name().toLowerCase().replace('_', ' '));
        Bukkit.broadcastMessage(text);
    }

    private String color(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
