/*
 * A Listener with no handler methods, so it handles no events.
 */
package dev.valrebex.plugin.events;

import org.bukkit.event.Listener;

public class BlockInteractEvent implements Listener {

}
