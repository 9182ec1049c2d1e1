package me.prinerio.blackcore;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	@Override
	public void onEnable() {
		instance = this;
		new Core().registerPrints();
	}
	
	public static Main getInstance() {
		return instance;
	}

}
