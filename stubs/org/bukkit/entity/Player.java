// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

@Getter @Setter @RequiredArgsConstructor
public class Player extends Entity{
	private final String name;
	private boolean allowFlight, sprinting, flying;
	private int foodLevel = 20, health = 20, maxHealth = 20;
	private float exhaustion;
	private GameMode gameMode = GameMode.SURVIVAL;
	private ItemStack itemInHand = new ItemStack(Material.AIR);
	private final List<PotionEffect> activePotionEffects = new ArrayList<>();
	public boolean getAllowFlight(){ return allowFlight; }
	/**
	 * Ignores force and always replaces an effect of the same type, which Bukkit does only when
	 * force is true.
	 */
	public void addPotionEffect(PotionEffect effect, boolean force){
		activePotionEffects.removeIf(e -> e.getType() == effect.getType());
		activePotionEffects.add(effect);
	}
}
