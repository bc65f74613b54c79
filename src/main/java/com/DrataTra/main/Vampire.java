/*
 * Holds a vampire's fixed age and two flags, afk and potion, that callers set; isVampire checks
 * whether the plugin's map has the name.
 */
package com.DrataTra.main;

public class Vampire{
	
	int age;
	boolean afk;
	boolean potion;
	
	public Vampire(int age){
		this.age = age;
	}
	
	public static boolean isVampire(String name, FalseBlood plugin){
		return plugin.getVampire(name) != null;
	}
	
	public int getAge(){
		return age;
	}
	
	public boolean isAfk(){
		return afk;
	}
	
	public void setAfk(boolean afk){
		this.afk = afk;
	}
	
	public boolean hasPotion(){
		return potion;
	}
	
	public void setHasPotion(boolean potion){
		this.potion = potion;
	}
}
