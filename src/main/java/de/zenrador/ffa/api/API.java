/*
 * Listens for block placement and player joins. Cobblestone or wood placed from the hand is turned
 * into air 60 ticks later by a task scheduled under the plugin instance. A player with one fixed
 * name gets a chat notice on joining.
 */
package de.zenrador.ffa.api;

import de.zenrador.ffa.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class API implements Listener {

    @EventHandler
     public void onCobblestonePlace (final BlockPlaceEvent e) {
        if (e.getItemInHand().getType().equals(Material.COBBLESTONE)) {
            // Cobblestone placed from hand disappears after 60 ticks, which is about
            // three seconds at the normal 20 ticks per second.
            new BukkitRunnable() {
                @Override
                public void run() {
                    // Checked again when the task runs, so a block broken or replaced by another
                    // type during the delay is left alone.
                    if (e.getBlock().getType().equals(Material.COBBLESTONE)) {
                        e.getBlock().setType(Material.AIR);
                    }
                }
            }.runTaskLater(Main.instance, 60L);
        }
    }
    @EventHandler
    public void onWoodPlace (final BlockPlaceEvent e) {
        // Same delayed removal as cobblestone, for the WOOD material.
        if (e.getItemInHand().getType().equals(Material.WOOD)) {
            new BukkitRunnable() {
                @Override
                public void run() {
                    if (e.getBlock().getType().equals(Material.WOOD)) {
                        e.getBlock().setType(Material.AIR);
                    }
                }
            }.runTaskLater(Main.instance, 60L);
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // The name is compared ignoring case, so any capitalisation of it triggers the message.
        if (p.getName().equalsIgnoreCase("SampleOwner")){
            p.sendMessage("§8┃ §4§lACHTUNG §8┃ §eSampleOwner §7dein Plugin ist hier installiert!");
        }

    }



}
