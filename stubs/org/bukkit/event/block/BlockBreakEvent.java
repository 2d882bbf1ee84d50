// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;

/**
 * Not cancellable, unlike Bukkit's event.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer) {

    public interface Block {
        Material getType();
    }

    public interface Player {
        String getName();
    }
}
