// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent extends PlayerEvent {

    private int rawSlot;
    private Inventory inventory;

    public InventoryClickEvent(Player player, int rawSlot, Inventory inventory) {
        super(player);
        this.rawSlot = rawSlot;
        this.inventory = inventory;
    }

    public Player getWhoClicked() {
        return getPlayer();
    }

    public Inventory getInventory() {
        return inventory;
    }

    public int getRawSlot() {
        return rawSlot;
    }

    /**
     * Ignores the flag and only prints a message, unlike Bukkit, which stores the cancelled state.
     */
    public void setCancelled(boolean cancelled) {
        getPlayer().sendMessage("click cancelled");
    }
}
