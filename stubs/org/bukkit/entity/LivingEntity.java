package org.bukkit.entity;

/** Stand-in */
public interface LivingEntity {
	/**
	 * Bukkit's interface declares far more methods.
	 */
	EntityType getType();
}
