/*
 * Player event carrying a destination and an origin location, with one static handler list shared
 * by getHandlers and getHandlerList, as Bukkit requires of custom events.
 */
package nl.valleno.challenges.api.events;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

public class BlockBelowChangeEvent extends PlayerEvent {

    private static final HandlerList handlers = new HandlerList();

    private final Location to, from;

    /**
     * Arguments come in to-then-from order, the reverse of PlayerMoveEvent's constructor.
     */
    public BlockBelowChangeEvent(Player player, Location to, Location from) {
        super(player);
        this.to = to;
        this.from = from;
    }

    public Location getTo() {
        return to;
    }

    public Location getFrom() {
        return from;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }

}
