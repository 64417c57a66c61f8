// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;
public class ItemStack {
    private final Material type;
    private SkullMeta meta = new SkullMeta();
    public ItemStack(Material type) { this.type = type; }
    /**
     * Always blank, unlike Bukkit, which copies current meta.
     */
    public SkullMeta getItemMeta() { return new SkullMeta(); }
    public void setItemMeta(SkullMeta meta) { this.meta = meta; }
    public String toString() { return type + " of " + meta.owner; }
}
