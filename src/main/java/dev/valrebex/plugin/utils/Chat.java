/*
 * Converts '&'-prefixed color codes in a message into Minecraft chat colors.
 */
package dev.valrebex.plugin.utils;

import org.bukkit.ChatColor;

public class Chat {

    public static String translate(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
