// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

@lombok.Getter
public class Server{
	private final List<Listener> listeners = new ArrayList<>();
	private final List<Runnable> tasks = new ArrayList<>();
	public Server getPluginManager(){ return this; }
	public Server getScheduler(){ return this; }
	public void registerEvents(Listener l, JavaPlugin p){ listeners.add(l); }
	/**
	 * Ignores the delay and only queues the task, unlike Bukkit's scheduler.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin p, Runnable task, long delay){ tasks.add(task); }
}
