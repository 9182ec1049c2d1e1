package me.prinerio.blackcore;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.prinerio.blackcore.modules.performance.BetterKB;

import org.bukkit.Bukkit;
import org.bukkit.util.Vector;
import org.junit.Test;

public class BlackCoreTest {
	
	private static final String INSTALLED = "BlackCore> Finished Instalation";
	
	private static String[] start(String... events) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Bukkit.main(events);
		Thread.sleep(300);
		System.setOut(out);
		return printed.toString().split("\\R");
	}
	
	@Test
	public void castsEachTntAsync() throws Exception {
		assertArrayEquals(new String[] { INSTALLED, "Black-Core> Casted an event Async (Explosion)" }, start("tnt"));
	}
	
	@Test
	public void hardcoreDisablesThePlugin() throws Exception {
		assertArrayEquals(new String[] { INSTALLED }, start("op", "hardcore", "player", "tnt"));
		assertArrayEquals(new String[] { INSTALLED, "\u00a7cBlack-Core has been disabled duo to your server being hardcore (saving resources)" }, start("hardcore", "op", "tnt"));
	}
	
	@Test
	public void knockBackIsSetSync() throws Exception {
		start();
		Vector[] set = new Vector[1];
		BetterKB.applyKnockBack(velocity -> set[0] = velocity, new Vector(1, 0, 0.5), 2, true, 0.3, 0.4);
		assertArrayEquals(new double[] { 0.9, 0.4, 0.45 }, new double[] { set[0].x, set[0].y, set[0].z }, 1e-9);
	}

}
