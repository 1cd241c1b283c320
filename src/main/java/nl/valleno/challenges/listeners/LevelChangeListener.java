/*
 * Gives challenge 10 and one point the first time a level change leaves the player's SDBPlayer
 * level at 20 or more.
 */
package nl.valleno.challenges.listeners;

import nl.valleno.challenges.api.MTPlayer;
import nl.minetopiasdb.api.SDBPlayer;
import nl.minetopiasdb.api.events.player.PlayerChangeLevelEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class LevelChangeListener implements Listener {

    @EventHandler
    public void onLevelChange(PlayerChangeLevelEvent event) {
        Player player = event.getPlayer().getPlayer();
        SDBPlayer sdbPlayer = SDBPlayer.createSDBPlayer(player);
        // The level comes from a fresh SDBPlayer, not from the event. The contains check allows
        // the reward only once.
        if (sdbPlayer.getLevel() >= 20 && !MTPlayer.getPlayer(player).finishedChallenges().contains(10)) {
            // The id is added straight to the list returned by finishedChallenges.
            MTPlayer.getPlayer(player).finishedChallenges().add(10);
            MTPlayer.getPlayer(player).addPoint();
        }
    }

}
