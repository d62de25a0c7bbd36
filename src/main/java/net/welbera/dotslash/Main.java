/*
 * Bukkit plugin that listens for player chat and rewrites messages starting with "./" so they
 * begin with "/", logging enable and disable to the console.
 */
package net.welbera.dotslash;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    Plugin plugin;

    public void onEnable() {
        plugin = this;
        // Without this registration, onCommand is never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getServer().getConsoleSender().sendMessage("§7DotSlash §aenabled");
    }

    public void onDisable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§7DotSlash §adisabled");
    }

    @EventHandler
    public void onCommand(AsyncPlayerChatEvent e) {

        // A leading "./" lets a chat message start with "/"; the dot is stripped.
        if(e.getMessage().startsWith("./")) {
            // substring(1) drops only the first character, so "./spawn" becomes "/spawn".
            e.setMessage(e.getMessage().substring(1));
        }

    }
}
