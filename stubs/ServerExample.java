// Example host: the Bukkit server's part for FalseBlood, on the stand-in.
import com.DrataTra.Listeners.VAddPotionsEffectsListener;
import com.DrataTra.main.FalseBlood;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.*;

public class ServerExample{
	
	public static void main(String[] args){
		System.out.println(round(args[0], Integer.parseInt(args[1])));
	}
	
	public static String round(String name, int food){
		FalseBlood plugin = new FalseBlood();
		plugin.onEnable();
		VAddPotionsEffectsListener listener = (VAddPotionsEffectsListener) plugin.getServer().getListeners().get(0);
		Player player = new Player(name);
		player.setFoodLevel(food);
		player.setSprinting(true);
		player.setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
		listener.onVampMove(new PlayerMoveEvent(player, new Location(0, 0, 0), new Location(3, 0, 4)));
		PlayerToggleFlightEvent fly = new PlayerToggleFlightEvent(player);
		listener.onVampFly(fly);
		EntityDamageEvent suffocation = new EntityDamageEvent(player, SUFFOCATION, 1);
		listener.onVampIsDamaged(suffocation);
		listener.onVampAttack(new EntityDamageByEntityEvent(player, new Entity(), ENTITY_ATTACK, 1));
		EntityDamageEvent hit = new EntityDamageByEntityEvent(new Entity(), player, ENTITY_ATTACK, 8);
		listener.onVampIsDamaged(hit);
		// On Bukkit the server applies the damage itself.
		player.setHealth(player.getHealth() - hit.getDamage());
		// Runs every queued task at once and ignores its delay, unlike Bukkit, which waits the
		// given ticks.
		plugin.getServer().getTasks().forEach(Runnable::run);
		return name + ": may fly " + player.getAllowFlight() + ", take-off refused " + fly.isCancelled()
				+ ", suffocation cancelled " + suffocation.isCancelled() + ", exhaustion " + player.getExhaustion()
				+ ", " + player.getActivePotionEffects();
	}
}
