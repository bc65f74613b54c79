// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Holds only a type, while Bukkit's also has an amount.
 */
@lombok.Value
public class ItemStack{
	org.bukkit.Material type;
}
