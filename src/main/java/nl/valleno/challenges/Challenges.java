/*
 * Plugin entry point: when enabled it registers five event listeners with the server's plugin
 * manager, and it offers a colour-code helper plus a translated challenge-completed message.
 */
package nl.valleno.challenges;

import nl.valleno.challenges.listeners.*;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Challenges extends JavaPlugin {

    /**
     * Translated once when the class loads; the <quest> token is kept as literal text.
     */
    public static String questComplete = color("&aChallenge voltooid: &e<quest>");

    @Override
    public void onEnable() {
        for (Listener listener : new Listener[] {new InventoryClickListener(), new JoinListener(),
                new LevelChangeListener(), new MoveListener(), new TimeChangeListener()}) {
            Bukkit.getPluginManager().registerEvents(listener, this);
        }
    }

    public static String color(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }

}
