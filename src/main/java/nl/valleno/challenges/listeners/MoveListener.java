/*
 * Turns player movement into a BlockBelowChangeEvent, raised through the plugin manager only when
 * the block X or Z changes.
 */
package nl.valleno.challenges.listeners;

import nl.valleno.challenges.api.events.BlockBelowChangeEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveListener implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent event) {
        // Only fire when the player moved onto another block column
        if (event.getTo().getBlockX() == event.getFrom().getBlockX()
                && event.getTo().getBlockZ() == event.getFrom().getBlockZ()) return;
        // The destination is passed before the origin.
        BlockBelowChangeEvent blockBelowChangeEvent = new BlockBelowChangeEvent(event.getPlayer(), event.getTo(), event.getFrom());
        // callEvent runs every registered listener before onMove returns.
        Bukkit.getPluginManager().callEvent(blockBelowChangeEvent);
    }

}
