/*
 * Handles clicks in two menus, each recognised by its colored inventory title. Every click in
 * either menu is cancelled, so no item can be taken or moved. In the shop menu four raw slots are
 * purchases: each checks the clicker's MTPlayer points, removes the price, sends gekocht, and then
 * grants the reward. Slot 11 costs 3 points for 1 shard, slot 12 costs 6 for 3 shards, slot 14
 * costs 3 for 100 money, and slot 15 costs 6 for 250 money.
 */
package nl.valleno.challenges.listeners;

import nl.valleno.challenges.Challenges;
import nl.valleno.challenges.api.MTPlayer;
import nl.minetopiasdb.api.SDBPlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClickListener implements Listener {

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {
        // getWhoClicked returns a HumanEntity, so this cast assumes the clicker is a Player.
        Player player = (Player) e.getWhoClicked();

        // The match is exact string equality with the translated title, so any other inventory is
        // left alone.
        if (e.getInventory().getName().equals(Challenges.color("&9Challenges"))) {
            e.setCancelled(true);
        }

        if (e.getInventory().getName().equals(Challenges.color("&aPunten shop"))) {
            e.setCancelled(true);
            // A fresh MTPlayer wrapper is built on every shop click.
            MTPlayer mtPlayer = new MTPlayer(player);

            String niet_genoeg = Challenges.color("&cJe hebt nog niet genoeg punten voor dit.");
            String gekocht = Challenges.color("&aJe hebt het succesvol gekocht.");

            // Raw slots number the top inventory first, so these four slots are in the shop
            // itself. Clicks in the player's own inventory match no branch, and other slots are
            // cancelled without doing anything.
            if (e.getRawSlot() == 11) {
                if (genoegPoints(mtPlayer, 3)){
                    mtPlayer.removePoints(3);
                    player.sendMessage(gekocht);
                    SDBPlayer sdbPlayer = SDBPlayer.createSDBPlayer(player);
                    // Shards are read and written back one higher, so 4 becomes 5.
                    sdbPlayer.setShards(sdbPlayer.getShards() + 1);
                } else {
                    player.sendMessage(niet_genoeg);
                }
            }
            if (e.getRawSlot() == 12) {
                if (genoegPoints(mtPlayer, 6)){
                    mtPlayer.removePoints(6);
                    player.sendMessage(gekocht);
                    SDBPlayer sdbPlayer = SDBPlayer.createSDBPlayer(player);
                    sdbPlayer.setShards(sdbPlayer.getShards() + 3);
                } else {
                    player.sendMessage(niet_genoeg);
                }
            }
            if (e.getRawSlot() == 14) {
                if (genoegPoints(mtPlayer, 3)) {
                    mtPlayer.removePoints(3);
                    player.sendMessage(gekocht);
                    // Money is granted by running a console command such as "eco give <name> 100".
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "eco give " + player.getName() + " 100");
                } else {
                    player.sendMessage(niet_genoeg);
                }
            }
            if (e.getRawSlot() == 15) {
                if (genoegPoints(mtPlayer, 6)) {
                    mtPlayer.removePoints(6);
                    player.sendMessage(gekocht);
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "eco give " + player.getName() + " 250");
                } else {
                    player.sendMessage(niet_genoeg);
                }
            }
        }
    }

    /**
     * Holds when points are at least the price, so an exact amount is enough: with 3 points, a
     * price of 3 gives true and 4 gives false.
     */
    private boolean genoegPoints(MTPlayer mtPlayer, int points) {
        if (mtPlayer.getPoints() >= points) {
            return true;
        } else {
            return false;
        }
    }

}
