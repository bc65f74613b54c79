// Bukkit stand-in
package org.bukkit.potion;

/**
 * An enum of three values here, while Bukkit's is a class with many types.
 */
public enum PotionEffectType{ SPEED, REGENERATION, INCREASE_DAMAGE }
