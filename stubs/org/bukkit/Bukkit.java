// Bukkit stand-in.
package org.bukkit;
import dev.valrebex.plugin.Heads;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    public static CommandSender getConsoleSender() { return System.out::println; }
    public static PluginManager getPluginManager() { return (listener, plugin) -> { }; }
    public static OfflinePlayer getOfflinePlayer(String name) { return () -> name; }
    // The start, the server's part: enable Heads; the console, Alex (no permission) and Steve (heads.admin) type /head <args>.
    public static void main(String[] args) {
        Heads heads = new Heads();
        heads.onEnable();
        for (CommandSender sender : new CommandSender[]{getConsoleSender(), new Player("Alex", ""), new Player("Steve", "heads.admin")}) heads.commands.get("head").onCommand(sender, null, "head", args);
    }
}
