/*
 * Awards playtime and fitness challenges as SDBPlayer time change events arrive. Each award first
 * checks the finished list, then records the challenge id, adds one point and sends questComplete
 * with <quest> filled in. Reaching 12 hours gives challenge 9 and reaching 1 day gives 12. When
 * the new seconds value is 59, fitness 45 gives 7 and fitness 65 gives 11.
 */
package nl.valleno.challenges.listeners;

import nl.valleno.challenges.Challenges;
import nl.valleno.challenges.api.MTPlayer;
import nl.minetopiasdb.api.SDBPlayer;
import nl.minetopiasdb.api.events.player.PlayerChangeTimeEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class TimeChangeListener implements Listener {

    @EventHandler
    public void onTimeChange(PlayerChangeTimeEvent event) {
        Player player = event.getPlayer();
        MTPlayer mtPlayer = new MTPlayer(player);
        // This uses exact equality, so it fires only on an event reporting 12 hours, not on later
        // values.
        if (event.getNewHours() == 12) {
            if (!mtPlayer.finishedChallenges().contains(9)) {
                mtPlayer.addFinishedChallenge(9);
                mtPlayer.addPoint();
                // replaceAll reads "<quest>" as a regex, but it has no special characters, so it
                // matches literally.
                player.sendMessage(Challenges.questComplete.replaceAll("<quest>", "Behaal 12 uur speeltijd"));
            }
        }
        if (event.getNewDays() == 1) {
            if (!mtPlayer.finishedChallenges().contains(12)) {
                mtPlayer.addFinishedChallenge(12);
                mtPlayer.addPoint();
                player.sendMessage(Challenges.questComplete.replaceAll("<quest>", "Behaal 1 dag speeltijd"));
            }
        }
        // Fitness is only read on events whose new seconds value is 59.
        if (event.getNewSeconds() == 59) {
            SDBPlayer sdbPlayer = SDBPlayer.createSDBPlayer(player);
            // The values must match exactly: fitness 46 satisfies neither check.
            if (sdbPlayer.getFitheid() == 45) {
                if (!mtPlayer.finishedChallenges().contains(7)) {
                    mtPlayer.addFinishedChallenge(7);
                    mtPlayer.addPoint();
                    player.sendMessage(Challenges.questComplete.replaceAll("<quest>", "Behaal fitheid 45"));
                }
            }
            if (sdbPlayer.getFitheid() == 65) {
                if (!mtPlayer.finishedChallenges().contains(11)) {
                    mtPlayer.addFinishedChallenge(11);
                    mtPlayer.addPoint();
                    player.sendMessage(Challenges.questComplete.replaceAll("<quest>", "Behaal fitheid 65"));
                }
            }
        }
    }

}
