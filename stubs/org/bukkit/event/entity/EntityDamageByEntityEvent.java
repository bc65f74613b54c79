// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

@lombok.Getter
public class EntityDamageByEntityEvent extends EntityDamageEvent{
	private final Entity damager;
	public EntityDamageByEntityEvent(Entity damager, Entity damagee, DamageCause cause, int damage){
		super(damagee, cause, damage);
		this.damager = damager;
	}
}
