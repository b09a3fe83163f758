/*
 * Reacts to clicks on glass panes that carry item meta, in any inventory, and cancels every such
 * click so the pane cannot be moved. When the pane's display name equals the configured legendary
 * pane name, one of three outcomes is rolled and only logged to the console; any other pane logs a
 * fixed message.
 */
package symeVex.dropPackages.legendary;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

public class legendaryListener implements Listener {

	@EventHandler
	private void playerClickEvent(InventoryClickEvent event) {
	    ItemStack air = new ItemStack(Material.AIR);
		if(event.getCurrentItem() == null) {
            return;
        } 
		if(!event.getCurrentItem().getType().name().endsWith("PANE")) {
            return;
        }
		if(event.getCurrentItem() == air) {
            return;
        }
		if(!event.getCurrentItem().hasItemMeta()) {
            return;
        }
		if(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance()
                .getConfig().getString("GlassPanes.Legendary.Name")).equals(event.getCurrentItem().getItemMeta().getDisplayName())) {
			event.setCancelled(true);
			System.out.println("Legendary");
			
			// Roll one of three placeholder outcomes
			Random random = new Random();
	                    int randomChance = 3;
	                    // nextInt(3) returns 0, 1 or 2 with equal chance, so one of the three
	                    // branches below returns; a roll of 1, for instance, prints 1.
	                    int randomNumber = random.nextInt(randomChance);
	                    if(randomNumber == 0) {
	                    	System.out.println("0");
	                        return;
	                    }
	                    if(randomNumber == 1) {
	                    	System.out.println("1");
	                        return;
	                    }
	                    if(randomNumber == 2) {
	                    	System.out.println("2");
	                        return;
	                    }
	                    System.out.println("else");
		} else {
			// Panes with a different name, such as the common panes, are blocked as well.
			event.setCancelled(true);
			System.out.println("other");
			
		}
	}	
	
}
