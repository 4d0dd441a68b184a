package org.bukkit.scheduler;

import java.util.*;

/** Stand-in: a tick is 50 ms */
public abstract class BukkitRunnable extends TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) {
		// Runs on a daemon timer thread, unlike Bukkit's main server thread.
		new Timer(true).scheduleAtFixedRate(this, delay * 50, period * 50);
	}
}
