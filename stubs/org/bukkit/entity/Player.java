// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

public class Player {

    private String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Player getPlayer() {
        return this;
    }

    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public void sendMessage(String message) {
        // Prints "[name] message" to stdout, unlike Bukkit, which sends it to the player.
        System.out.println("[" + name + "] " + message);
    }
}
