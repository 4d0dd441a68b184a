package org.bukkit.entity;

/** Stand-in */
public enum EntityType {
	/**
	 * Bukkit's enum has many more entity types.
	 */
	ARMOR_STAND
}
