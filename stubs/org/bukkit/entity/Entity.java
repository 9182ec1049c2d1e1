// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface Entity {
	void setVelocity(Vector velocity);
}
