// MinetopiaSDB stand-in.
package nl.minetopiasdb.api.events.player;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class PlayerChangeLevelEvent extends PlayerEvent {

    public PlayerChangeLevelEvent(Player player) {
        super(player);
    }
}
