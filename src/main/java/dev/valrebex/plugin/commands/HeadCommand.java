/*
 * Handles /head <player>: a player with heads.admin and exactly one argument gets the head item
 * for that name added to their inventory, and a chat message reports success, a full inventory or
 * the reason for refusal.
 */
package dev.valrebex.plugin.commands;

import dev.valrebex.plugin.utils.Chat;
import dev.valrebex.plugin.utils.Utilities;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HeadCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and command-block senders are turned away because the item goes into the
        // sender's own inventory.
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("heads.admin")) {
                // Zero arguments or two or more, such as "/head" or "/head a b", show the usage
                // line.
                if (args.length != 1) {
                    player.sendMessage(Chat.translate("&cUsage: /head <player>"));
                } else {
                    // The lookup is by name as an offline player, so players who are not online
                    // are accepted too.
                    OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
                    if (target != null) {
                        // addItem returns whatever doesn't fit.
                        if (player.getInventory().addItem(Utilities.getHead(target.getName())).isEmpty()) {
                            player.sendMessage(Chat.translate("&aYou have received the head of " + target.getName()));
                        } else {
                            player.sendMessage(Chat.translate("&cYour inventory is full!"));
                        }
                    } else {
                        player.sendMessage(Chat.translate("&cThis player does not exist!"));
                    }
                }
            } else {
                player.sendMessage(Chat.translate("&cNo permission."));
            }
        } else {
            sender.sendMessage(Chat.translate("&cThis command is for the use of players!"));
        }
        // Returning true means Bukkit never prints the command's usage text; each path sends its
        // own message instead.
        return true;
    }

}
