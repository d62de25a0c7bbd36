// Bukkit stand-in.
package org.bukkit.plugin.java;

/**
 * Empty here, unlike Bukkit's JavaPlugin, which supplies onEnable, onDisable and getServer.
 */
public class JavaPlugin implements org.bukkit.plugin.Plugin {}
