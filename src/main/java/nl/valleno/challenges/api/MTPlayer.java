/*
 * Keeps each player's points and finished challenge IDs in memory, keyed by UUID, in static maps.
 * Every instance is only a UUID handle, so separate handles for one player share the same data.
 * create() must run first to seed zero points and an empty list.
 */
package nl.valleno.challenges.api;

import java.util.*;

import org.bukkit.entity.Player;

public class MTPlayer {

    private static final Map<UUID, Integer> points = new HashMap<>();
    private static final Map<UUID, List<Integer>> challenges = new HashMap<>();

    private final UUID uuid;

    public MTPlayer(Player player) {
        this.uuid = player.getUniqueId();
    }

    public static MTPlayer getPlayer(Player player) {
        return new MTPlayer(player);
    }

    public void create() {
        points.putIfAbsent(uuid, 0);
        challenges.putIfAbsent(uuid, new ArrayList<>());
    }

    public int getPoints() {
        // Unboxing a missing entry throws NullPointerException if create() was never called for
        // this UUID.
        return points.get(uuid);
    }

    public void addPoint() {
        points.put(uuid, getPoints() + 1);
    }

    /**
     * No lower bound, so removing more than is held leaves a negative total.
     */
    public void removePoints(int amount) {
        points.put(uuid, getPoints() - amount);
    }

    public void addFinishedChallenge(int challenge) {
        // Duplicates are not rejected; an ID added twice is listed twice.
        finishedChallenges().add(challenge);
    }

    public List<Integer> finishedChallenges() {
        return challenges.get(uuid);
    }

}
