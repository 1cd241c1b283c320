// MinetopiaSDB stand-in.
package nl.minetopiasdb.api;

import java.util.*;
import org.bukkit.entity.Player;

public class SDBPlayer {

    private static final Map<String, SDBPlayer> players = new HashMap<>();

    public int level, fitheid, shards;

    public static SDBPlayer createSDBPlayer(Player player) {
        return players.computeIfAbsent(player.getName(), name -> new SDBPlayer());
    }

    public int getLevel() {
        return level;
    }

    public int getFitheid() {
        return fitheid;
    }

    public int getShards() {
        return shards;
    }

    public void setShards(int shards) {
        this.shards = shards;
    }
}
