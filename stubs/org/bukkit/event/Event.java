// Bukkit stand-in.
package org.bukkit.event;

public class Event {

    /**
     * Returns null, while Bukkit's Event declares this abstract.
     */
    public HandlerList getHandlers() {
        return null;
    }
}
