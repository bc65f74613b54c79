// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Has no isFlying flag, unlike Bukkit's event.
 */
@lombok.Data
public class PlayerToggleFlightEvent{
	private final Player player;
	private boolean cancelled;
}
