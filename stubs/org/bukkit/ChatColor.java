// Bukkit stand-in.
package org.bukkit;
public class ChatColor {
    /**
     * Uppercase codes stay untranslated here, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char altChar, String text) { return text.replaceAll(java.util.regex.Pattern.quote("" + altChar) + "(?=[0-9a-fk-or])", "\u00A7"); }
}
