package me.prinerio.blackcore.modules;

import me.prinerio.blackcore.Main;
import me.prinerio.blackcore.modules.performance.AsyncTNT;
import me.prinerio.blackcore.modules.performance.BetterKB;
import me.prinerio.blackcore.modules.performance.BetterTPS;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class ModuleManager {
	
	/*
	 * Registers all of the modules (classes) as event listeners
	 * of the plugin.
	 */
	
	public static void registerModules() {
		PluginManager modules = Bukkit.getServer().getPluginManager();
		modules.registerEvents(new BetterTPS(), Main.getInstance());
		modules.registerEvents(new AsyncTNT(), Main.getInstance());
		modules.registerEvents(new BetterKB(), Main.getInstance());
	}

}
