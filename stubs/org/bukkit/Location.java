// Bukkit stand-in
package org.bukkit;

@lombok.AllArgsConstructor
public class Location{
	/**
	 * Holds no world, unlike Bukkit's Location.
	 */
	private final double x, y, z;
	public double distance(Location o){ return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
