// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskAsynchronously(JavaPlugin plugin) { new Thread(this).start(); }
	public void runTask(JavaPlugin plugin) { run(); }
}
