// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
public class JavaPlugin {
    public final Map<String, CommandExecutor> commands = new HashMap<>();
    public void onEnable() { }
    public Command getCommand(String name) {
        // Parses plugin.yml each call; Bukkit queries server-registered commands.
        String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
        return yml.matches("(?s).*\ncommands:.*\n\\s+" + name + ":.*") ? executor -> commands.put(name, executor) : null;
    }
}
