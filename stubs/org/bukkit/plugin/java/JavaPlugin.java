// Stand-in for Bukkit's JavaPlugin and the server that loads it.
package org.bukkit.plugin.java;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	private final Server server = new Server();
	private PluginDescriptionFile description;

	public abstract void onEnable();

	public Server getServer() { return server; }

	public PluginDescriptionFile getDescription() { return description; }

	public static void main(String[] args) throws Exception
	{
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		Player player = new Player();
		for(String name : args)
		{
			// A name led by - is a break that another plugin, such as region protection, has already cancelled.
			BlockBreakEvent event = new BlockBreakEvent(new Block(Material.valueOf(name.replace("-", ""))), player);
			event.setCancelled(name.startsWith("-"));
			plugin.server.getPluginManager().callEvent(event);
		}
		System.out.println("Inventory: " + player.getInventory());
	}
}
