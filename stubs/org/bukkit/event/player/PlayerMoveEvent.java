// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Immutable and not cancellable here, unlike Bukkit's event.
 */
@lombok.Value
public class PlayerMoveEvent{
	Player player;
	Location from, to;
}
