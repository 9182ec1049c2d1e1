// Minecraft server stand-in.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Bukkit server;
	private final PluginManager pluginManager = new PluginManager();
	private boolean hardcore;

	public static Bukkit getServer() { return server; }
	public PluginManager getPluginManager() { return pluginManager; }
	public boolean isHardcore() { return hardcore; }
	public void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		server = new Bukkit();
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String event : args) {
			server.hardcore |= event.equals("hardcore");
			if (event.equals("tnt")) server.pluginManager.callEvent(new ExplosionPrimeEvent());
			if (event.matches("player|op")) server.pluginManager.callEvent(new PlayerJoinEvent(() -> event.equals("op")));
		}
	}
}
