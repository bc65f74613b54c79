// Bukkit stand-in
package org.bukkit.potion;

@lombok.Value
public class PotionEffect{
	PotionEffectType type;
	int duration, amplifier;
	/**
	 * Bukkit formats this text differently.
	 */
	public String toString(){ return type + " " + duration + " " + amplifier; }
}
