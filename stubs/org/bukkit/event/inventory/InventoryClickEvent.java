// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent extends PlayerEvent {

    private int slot;
    private Inventory inventory;

    public InventoryClickEvent(Player player, int slot, Inventory inventory) {
        super(player);
        this.slot = slot;
        this.inventory = inventory;
    }

    public Player getWhoClicked() {
        return getPlayer();
    }

    public Inventory getInventory() {
        return inventory;
    }

    public int getRawSlot() {
        return slot;
    }

    public void setCancelled(boolean cancelled) {
        getPlayer().sendMessage("click cancelled");
    }
}
