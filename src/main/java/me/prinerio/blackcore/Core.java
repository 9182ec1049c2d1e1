package me.prinerio.blackcore;

import me.prinerio.blackcore.modules.ModuleManager;

public class Core {
	
	/*
	 * Prints the installation message and registers all of the
	 * modules through the ModuleManager.
	 */
	
	public void registerPrints() {
		System.out.println("BlackCore> Finished Instalation");
		ModuleManager.registerModules();
	}

}
