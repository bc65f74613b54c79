/*
 * Looks up a player's Vampire by name; a player who is not listed gives null.
 */
package com.DrataTra.utils;

import com.DrataTra.main.FalseBlood;
import com.DrataTra.main.Vampire;

import org.bukkit.entity.Player;

public class SNLMetaData{
	
	public static Vampire getMetadata(Player player, FalseBlood plugin){
		return plugin.getVampire(player.getName());
	}
}
