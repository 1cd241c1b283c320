// Bukkit stand-in; main is the stand-in server, reading lines NAME ACTION ARGS:
// join, click RAWSLOT TITLE, level N, fitheid N, time DAYS HOURS SECONDS, move X Z (from 0,0).
package org.bukkit;

import java.util.Scanner;
import nl.minetopiasdb.api.SDBPlayer;
import nl.minetopiasdb.api.events.player.*;
import nl.valleno.challenges.Challenges;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static PluginManager pluginManager;

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Gives a new Player named CONSOLE, whereas Bukkit returns the server's console command
     * sender.
     */
    public static Player getConsoleSender() {
        return new Player("CONSOLE");
    }

    /**
     * Only prints the command and returns true; unlike Bukkit, nothing is run.
     */
    public static boolean dispatchCommand(Player sender, String command) {
        System.out.println(sender.getName() + " issued server command: /" + command);
        return true;
    }

    public static void main(String[] args) {
        pluginManager = new PluginManager();
        new Challenges().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Player player = new Player(in.next());
            String action = in.next();
            if (action.equals("join")) {
                pluginManager.callEvent(new PlayerJoinEvent(player));
            } else if (action.equals("click")) {
                pluginManager.callEvent(new InventoryClickEvent(player, in.nextInt(), Challenges.color(in.nextLine().trim())::toString));
            } else if (action.equals("level")) {
                SDBPlayer.createSDBPlayer(player).level = in.nextInt();
                pluginManager.callEvent(new PlayerChangeLevelEvent(player));
            } else if (action.equals("fitheid")) {
                SDBPlayer.createSDBPlayer(player).fitheid = in.nextInt();
            } else if (action.equals("time")) {
                pluginManager.callEvent(new PlayerChangeTimeEvent(player, in.nextInt(), in.nextInt(), in.nextInt()));
            } else if (action.equals("move")) {
                pluginManager.callEvent(new PlayerMoveEvent(player, new Location(0, 0),
                        new Location(Double.parseDouble(in.next()), Double.parseDouble(in.next()))));
            }
        }
    }
}
