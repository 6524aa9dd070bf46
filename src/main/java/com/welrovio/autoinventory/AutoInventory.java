package com.welrovio.autoinventory;

import com.welrovio.autoinventory.events.BlockBreak;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point; enabling it wires the block break listener into the server.
 */
public class AutoInventory extends JavaPlugin
{
    /**
     * When the plugin is enabled in the console
     * this will run, and load whatever will be loaded
     */
    public void onEnable()
    {
        //Register events and log the version
    	regEvents();
        PluginDescriptionFile pdfFile = this.getDescription();
        // The shared "Minecraft" logger puts the version line in the server console.
        Logger log = Logger.getLogger("Minecraft");
        log.info("Using SimpleAutoInventory Version " + pdfFile.getVersion());
    }
     
    /**
     * Allows the registration of events in order for Bukkit to
     * hook on an event. **Classes must implement Listener class
     * as to give Bukkit access to the event
     */
    public void regEvents()
    {
        PluginManager pm = this.getServer().getPluginManager();
        // A single listener instance handles every block break for this plugin.
        pm.registerEvents(new BlockBreak(), this);
    }
}
