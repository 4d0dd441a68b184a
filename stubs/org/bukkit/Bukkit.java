package org.bukkit;

import java.util.*;
import org.bukkit.entity.ArmorStand;

/** Stand-in: the server and its console */
public class Bukkit {
	static final Map<String, World> worlds = new LinkedHashMap<>();

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public List<World> getWorlds() {
		return List.copyOf(worlds.values());
	}

	public World getWorld(String name) {
		return worlds.get(name);
	}

	/**
	 * Absent from Bukkit: gives each named world one armor stand and runs the plugin.
	 */
	public static void main(String[] names) throws Exception {
		for (String name : names) {
			worlds.put(name, new World(name, List.of(new ArmorStand())));
		}
		armorstand.dodol.Loader plugin = new armorstand.dodol.Loader();
		plugin.onEnable();
		Thread.sleep(1500);
		plugin.onDisable();
		System.out.println(worlds.values());
	}
}
