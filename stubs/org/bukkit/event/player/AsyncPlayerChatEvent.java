// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds only the message, unlike Bukkit's event, which also has a player and recipients.
 */
public class AsyncPlayerChatEvent {
    String message;
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
