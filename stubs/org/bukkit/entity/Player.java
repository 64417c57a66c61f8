// Bukkit stand-in.
package org.bukkit.entity;
import java.util.Arrays;
import java.util.HashMap;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public record Player(String name, String permission) implements CommandSender {
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * Exact single-node match; Bukkit also weighs defaults and operators.
     */
    public boolean hasPermission(String node) { return permission.equals(node); }
    public PlayerInventory getInventory() { return items -> { sendMessage("got " + Arrays.toString(items)); return new HashMap<>(); }; }
}
