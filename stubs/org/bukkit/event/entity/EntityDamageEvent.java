// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

@lombok.Data
public class EntityDamageEvent{
	public enum DamageCause{ SUFFOCATION, ENTITY_ATTACK }
	private final Entity entity;
	private final DamageCause cause;
	/**
	 * A fixed int here, while Bukkit's damage is a settable double.
	 */
	private final int damage;
	private boolean cancelled;
}
