/*
 * Once a second, makes sure each loaded world has a boolean under "worlds.<name>" in the config,
 * adding false and saving when it is absent, then shows arms and hides the base plate on every
 * armor stand in worlds set to true.
 */
package armorstand.dodol;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Loader extends JavaPlugin {
   String prefix  = ChatColor.translateAlternateColorCodes('&', "&8[&1DARMORSTAND&8]&6 ");
   
	@Override
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage(prefix + "Enabled");
		// Runs before the task starts, so the config file exists before the first run reads and
		// saves it.
		saveDefaultConfig();
		runnable();
		
	}
	@Override
	public void  onDisable() {
		
		Bukkit.getConsoleSender().sendMessage(prefix + "Disabled");
		
	}
	
	public void runnable() {
		
		// Starts at once and repeats every 20 ticks, on the main thread.
		new BukkitRunnable() {

			@Override
			public void run() {
				
				for(World world : getServer().getWorlds()) {
					
					// New worlds default to false, so their armor stands stay untouched until the
					// entry is set to true.
					if(!getConfig().contains("worlds." + world.getName())) {
						
						getConfig().set("worlds." + world.getName(), false);
						saveConfig();
					}
					
					
	                for (LivingEntity e : getServer().getWorld(world.getName()).getLivingEntities()) {

	                    if (e.getType().equals(EntityType.ARMOR_STAND)) {
	                    	
	                    	if(getConfig().contains("worlds." + world.getName()) && getConfig().getBoolean("worlds." + world.getName())) {
	                    		                   		
		                        ArmorStand armor = (ArmorStand) e;
	                            // Applied again on every run, so a stand changed by other means is
	                            // reset within about a second.
	                            armor.setArms(true);
	                            armor.setBasePlate(false);
	                    	}
	                    }
	                }
	            }
			}
			
		}.runTaskTimer(this, 0, 20);
		
	}

}
