// Stand-in for Bukkit's event.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * Not cancellable here, unlike Bukkit's BlockPlaceEvent.
 */
public record BlockPlaceEvent(Block getBlock, ItemStack getItemInHand) {}
