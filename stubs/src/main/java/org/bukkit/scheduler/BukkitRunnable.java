// Stand-in for Bukkit's task.
package org.bukkit.scheduler;

import java.util.concurrent.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs after delay×50 ms on a pool thread, unlike Bukkit's main server thread.
 */
public abstract class BukkitRunnable implements Runnable {
    public void runTaskLater(JavaPlugin plugin, long delay) {
        CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(this);
    }
}
