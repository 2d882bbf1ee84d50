// Bukkit stand-in: chat is stdout; main is the console server.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.event.block.BlockBreakEvent;

import ro.dalsalin.ancientdebrisannouncer.AncientDebrisAnnouncerPlugin;

public class Bukkit {

    /**
     * Prints to stdout; Bukkit instead messages online players, returning their count.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        AncientDebrisAnnouncerPlugin plugin = new AncientDebrisAnnouncerPlugin();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String player = in.next();
            Material type = Material.matchMaterial(in.next());
            plugin.onBreak(new BlockBreakEvent(() -> type, () -> player));
        }
    }
}
