// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Drives one plugin: enables plugin.yml's main class, fires a join and a place event, then prints
 * the block type before and after four seconds.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        var description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        var events = Bukkit.getServer().getPluginManager();
        events.callEvent(new PlayerJoinEvent(new Player(args[0])));
        var block = new Block();
        block.setType(Material.valueOf(args[1]));
        events.callEvent(new BlockPlaceEvent(block, new ItemStack(block.getType())));
        System.out.println(block.getType());
        Thread.sleep(4000);
        System.out.println(block.getType());
        plugin.onDisable();
    }
}
