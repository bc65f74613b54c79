// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;

@lombok.Getter
public class JavaPlugin{
	private final Server server = new Server();
	/**
	 * Fixed here, while Bukkit derives it from the plugin's name.
	 */
	private final File dataFolder = new File("plugins", getClass().getSimpleName());
	public void onEnable(){}
}
