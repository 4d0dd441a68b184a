package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;
import org.bukkit.Bukkit;

/** Stand-in */
public abstract class JavaPlugin {
	private YamlDocument config;

	public abstract void onEnable();

	public abstract void onDisable();

	public Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * Null until saveConfig runs; Bukkit's getConfig loads config.yml itself.
	 */
	public YamlDocument getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		saveConfig();
	}

	public void saveConfig() {
		try {
			if (config == null) {
				config = YamlDocument.create(new File("plugins/" + getClass().getSimpleName(), "config.yml"), getClass().getResourceAsStream("/config.yml"));
			}
			config.save();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
