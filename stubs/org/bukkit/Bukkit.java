// Bukkit stand-in: server, plugin manager, console and host.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    static Listener listener;
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getConsoleSender() { return this; }
    /**
     * Keeps only the last listener, unlike Bukkit, which registers every one passed in.
     */
    public void registerEvents(Listener listener, Plugin plugin) { Bukkit.listener = listener; }
    public void sendMessage(String message) { System.err.println(message); }
    public static void main(String[] args) throws Exception {
        var plugin = new net.welbera.dotslash.Main();
        plugin.onEnable();
        for(var chat : args) {
            var e = new AsyncPlayerChatEvent();
            e.setMessage(chat);
            for(var m : listener.getClass().getMethods()) {
                if(m.isAnnotationPresent(EventHandler.class)) {
                    // Ignores handler priority, unlike Bukkit.
                    m.invoke(listener, e);
                }
            }
            System.out.println(e.getMessage());
        }
        plugin.onDisable();
    }
}
