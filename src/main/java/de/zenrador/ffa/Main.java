/*
 * Bukkit plugin entry point: it stores itself in a static field on enable, registers one listener
 * instance, and clears the field on disable.
 */
package de.zenrador.ffa;

import de.zenrador.ffa.api.API;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {



    /**
     * Set in onEnable and cleared in onDisable; the listener's delayed tasks use it as their
     * owning plugin.
     */
    public static Main instance;

    @Override
    public void onEnable() {
        instance = this;
        registerListener();

    }

    @Override
    public void onDisable() {
        instance = null;
    }

    public void registerListener() {
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(new API(), this);

    }

    public static Main getInstance() {
        return instance;
    }

}
