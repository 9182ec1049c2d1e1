package me.prinerio.blackcore.modules.performance;

import me.prinerio.blackcore.Main;

import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class BetterKB implements Listener {

	public static void applyKnockBack(Entity entity, Vector vector, int knock, boolean sprint, double velocity, double height) {
		new BukkitRunnable() {
			@Override
			public void run() {
				double vel = velocity + knock * 0.05 - 0.05;
				if(sprint) {
					vel *= 2.0;
				}
				
				if(knock != 0) {
					vel += 0.2;
				}
				
				entity.setVelocity(vector.multiply(vel).setY(height));
			}
			
		}.runTask(Main.getInstance());
	}
}
