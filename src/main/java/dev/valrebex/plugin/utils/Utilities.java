/*
 * Builds one player-head item whose skull owner is the given name.
 */
package dev.valrebex.plugin.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Utilities {

    public static ItemStack getHead(String name) {
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        meta.setOwner(name);
        // getItemMeta returns a copy, so edits apply only once written back.
        head.setItemMeta(meta);
        return head;
    }

}
