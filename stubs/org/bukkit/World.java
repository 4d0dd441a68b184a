package org.bukkit;

import java.util.List;
import org.bukkit.entity.LivingEntity;

/** Stand-in */
public record World(String getName, List<LivingEntity> getLivingEntities) {
}
