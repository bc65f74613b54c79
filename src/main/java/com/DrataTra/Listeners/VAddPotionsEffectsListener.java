/*
 * Gives players recognized as vampires age-scaled perks through four event handlers, reading each
 * player's Vampire record from metadata. Movement clears the AFK flag, allows flight from age 50,
 * flips a speed toggle whenever the player sprints, and adds hunger exhaustion for flying or
 * boosted movement. Damage other than suffocation schedules regeneration, and hitting with an item
 * in hand grants strength. Below 6 food the perks stop, and flight toggles are refused outside
 * creative mode. The player and vamp fields are overwritten by each handler call, so they only
 * hold the current event's values.
 */
package com.DrataTra.Listeners;

import com.DrataTra.main.FalseBlood;
import com.DrataTra.main.Vampire;
import com.DrataTra.utils.SNLMetaData;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class VAddPotionsEffectsListener implements Listener{
	
	Vampire vamp;
	FalseBlood plugin;
	Player player;
	
	public VAddPotionsEffectsListener(FalseBlood plug){
		plugin = plug;
	}
	
	@EventHandler
	public void onVampMove(PlayerMoveEvent evt){
		player = evt.getPlayer();
		if (Vampire.isVampire(player.getName(), plugin)){
			vamp = SNLMetaData.getMetadata(player, plugin);
			
			if(vamp.isAfk())
				vamp.setAfk(false);

	    	if(vamp.getAge() >= 50 && !player.getAllowFlight()){
				player.setAllowFlight(true);
	    	}
	    	//Sprinting toggles the speed potion on and off
	    	if(player.isSprinting()){
	    		// Ending the sprint here keeps the next move event from flipping the toggle
	    		// straight back.
	    		player.setSprinting(false);
	    		if(vamp.hasPotion())
	    			vamp.setHasPotion(false);
	    		else
	    			vamp.setHasPotion(true);
	    	}

	    	
	    	// With under 6 food the speed toggle is reset and flight ends before any cost is
	    	// charged.
	    	if(player.getFoodLevel() < 6){
	    		vamp.setHasPotion(false);
	    		player.setFlying(false);
				return;
	    	}
			
			// Age bands of 5 years: age 0 to 4 gives 1, age 20 gives 5, age 50 gives 11.
			int agebuff = (vamp.getAge() + 5) / 5;
			double distance = evt.getFrom().distance(evt.getTo());
	    	if(player.isFlying()){

				// Flying uses the uncapped band, so cost per block keeps falling with age; moving
				// 2 blocks at age 20 adds 10 * 2 / 5 = 4 exhaustion.
				player.setExhaustion(player.getExhaustion() + (float)((10 * distance) / agebuff));
				return;
	    	}
			// Caps the speed amplifier at 35 and the walking cost divisor at 11.
			agebuff = agebuff > 11 ? 11 : agebuff;

	    	if(vamp.hasPotion()){
		    	//This is the sprint part
				PotionEffect sprint = new PotionEffect(PotionEffectType.SPEED, 20, agebuff + 24);
				player.addPotionEffect(sprint, true);
				player.setExhaustion(player.getExhaustion() + (float)(distance / agebuff));
	    	}
		}
	}
	
	@EventHandler
	public void onVampIsDamaged(EntityDamageEvent evt){
		if(evt.getEntity() instanceof Player){
			player = (Player)evt.getEntity();
			if (Vampire.isVampire(player.getName(), plugin)){
				if(evt.getCause() == EntityDamageEvent.DamageCause.SUFFOCATION)
					evt.setCancelled(true);
				else{
				vamp = SNLMetaData.getMetadata(player, plugin);
				// Age 35 gives vage 3 and a regeneration amplifier of 4; from age 90 up the
				// amplifier is fixed at 10.
				int vage = (vamp.getAge() / 10);
				final int age = vage > 9 ? 10 : vage + 1;
				final Player damaged = player;
				// The 5 tick delay lets the damage apply first, so the missing health counted
				// below includes this hit.
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
					@Override
					public void run(){
			    		if(damaged.getFoodLevel() > 0){
				    		int mhealth = damaged.getMaxHealth() - damaged.getHealth();
				    		// Regeneration lasts 25 ticks per missing health point, and the
				    		// exhaustion charged shrinks as the amplifier grows.
				    		int time = mhealth * 25;
				    		PotionEffect regen = new PotionEffect(PotionEffectType.REGENERATION, time, age);
				    		
				    		damaged.addPotionEffect(regen, true);
				    		damaged.setExhaustion(damaged.getExhaustion() + ((1F / age) * mhealth));
			    		}
					}

				}, 5L);
				}
			}
		}
	}
	
	@EventHandler
	public void onVampAttack(EntityDamageByEntityEvent evt){
		Entity damager = evt.getDamager();
		if(damager instanceof Player){
			Player attacker = (Player) damager;
			if(Vampire.isVampire(attacker.getName(), plugin) &&
					attacker.getItemInHand().getType() != Material.AIR){
				vamp = SNLMetaData.getMetadata(attacker, plugin);
				// One strength level per 20 years of age, at most 5; vampires under 20 get
				// amplifier 0.
				int age = vamp.getAge() / 20;
				age = age > 5 ? 5 : age;
				if(attacker.getFoodLevel() > 6){
			    	PotionEffect strength = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 100, age);
			    	attacker.addPotionEffect(strength, true);
			    	// Keeps the exhaustion divisor at least 1 for vampires under 20.
			    	age = age == 0 ? 1 : age;
			    	attacker.setExhaustion(attacker.getExhaustion() + (1F / age));
		    	}

			}
		}
			
	}

	@EventHandler
	public void onVampFly(PlayerToggleFlightEvent evt){
		player = evt.getPlayer();
		if(Vampire.isVampire(player.getName(), plugin)){
			vamp = SNLMetaData.getMetadata(player, plugin);
	    	// Players in creative mode may toggle flight regardless of their food level.
	    	if(player.getFoodLevel() < 6 && 
	    			player.getGameMode() != GameMode.CREATIVE)
		    			evt.setCancelled(true);
		}
	}
}
