// MinetopiaSDB stand-in.
package nl.minetopiasdb.api.events.player;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class PlayerChangeTimeEvent extends PlayerEvent {

    private int days, hours, seconds;

    public PlayerChangeTimeEvent(Player player, int days, int hours, int seconds) {
        super(player);
        this.days = days;
        this.hours = hours;
        this.seconds = seconds;
    }

    public int getNewDays() {
        return days;
    }

    public int getNewHours() {
        return hours;
    }

    public int getNewSeconds() {
        return seconds;
    }
}
