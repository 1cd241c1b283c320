/*
 * On every player join, wraps the player in a new MTPlayer and calls create on it, and does
 * nothing more.
 */
package nl.valleno.challenges.listeners;

import nl.valleno.challenges.api.MTPlayer;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        MTPlayer mtPlayer = new MTPlayer(player);
        mtPlayer.create();
    }

}
