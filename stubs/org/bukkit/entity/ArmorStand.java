/*
 * Holds an armor stand's arm and base-plate flags as plain fields.
 */
package org.bukkit.entity;

/** Stand-in */
public class ArmorStand implements LivingEntity {
	volatile boolean arms, basePlate = true;

	public EntityType getType() {
		return EntityType.ARMOR_STAND;
	}

	public void setArms(boolean arms) {
		this.arms = arms;
	}

	public void setBasePlate(boolean basePlate) {
		this.basePlate = basePlate;
	}

	@Override
	public String toString() {
		return "arms " + arms + ", base plate " + basePlate;
	}
}
