/*
 * Loads player names with integer ages from vampires.properties in the data folder into a map of
 * Vampire objects, then registers the listener, which is given this plugin so it can look players
 * up by name.
 */
package com.DrataTra.main;

import com.DrataTra.Listeners.VAddPotionsEffectsListener;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class FalseBlood extends JavaPlugin{
	
	Map<String, Vampire> vampires = new HashMap<>();
	
	@Override
	public void onEnable(){
		Properties list = new Properties();
		try(FileReader in = new FileReader(new File(getDataFolder(), "vampires.properties"))){
			list.load(in);
		}catch(IOException e){
			System.out.println("No vampires: " + e.getMessage());
		}
		for(String name : list.stringPropertyNames())
			vampires.put(name, new Vampire(Integer.parseInt(list.getProperty(name))));
		getServer().getPluginManager().registerEvents(new VAddPotionsEffectsListener(this), this);
	}
	
	public Vampire getVampire(String name){
		return vampires.get(name);
	}
}
