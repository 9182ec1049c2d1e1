package me.prinerio.blackcore.modules.performance;

import me.prinerio.blackcore.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class AsyncTNT implements Listener {
	
	@EventHandler
	public static void onExplosionPrime(ExplosionPrimeEvent event) {
		new BukkitRunnable() {
			
			@Override
			public void run() {
				
				// Asynchronous Operations
				System.out.println("Black-Core> Casted an event Async (Explosion)");
			}
		}.runTaskAsynchronously(Main.getInstance());
	}

}
