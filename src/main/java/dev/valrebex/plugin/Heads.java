/*
 * Plugin entry point: on enable it logs a colored load message to the console, binds /head to its
 * executor and registers the block interaction listener.
 */
package dev.valrebex.plugin;

import dev.valrebex.plugin.commands.HeadCommand;
import dev.valrebex.plugin.events.BlockInteractEvent;
import dev.valrebex.plugin.utils.Chat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Heads extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(Chat.translate("&aHeads by SampleDev has loaded!"));

        // The head command must be declared in plugin.yml for getCommand to find it.
        getCommand("head").setExecutor(new HeadCommand());
        Bukkit.getPluginManager().registerEvents(new BlockInteractEvent(), this);
    }

}
