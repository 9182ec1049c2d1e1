package me.prinerio.blackcore.modules.performance;

import me.prinerio.blackcore.Main;
import me.prinerio.blackcore.messages.MessageConfig;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class BetterTPS implements Listener {
	
	/*
	 * How does this module work?
	 * 
	 * If the server is hardcore, operators are notified and the
	 * plugin disables itself to avoid wasting resources.
	 */
	
	public void disableUselessMemory(Player player) {
		if(Bukkit.getServer().isHardcore()) {
			MessageConfig.sendOPMessage(player);
			Bukkit.getServer().getPluginManager().disablePlugin(Main.getInstance());
		}
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		disableUselessMemory(event.getPlayer());
	}

}
