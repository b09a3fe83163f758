package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffectType;

public class SlownessREMOVE implements Listener {
	
	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {	
        // The check runs only while the player has SLOW.
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();

        // if the player has the Potion Effect,
        if (player.hasPotionEffect(PotionEffectType.SLOW)) {
        	// The effect stays when the leggings lore holds any one of the five Drunk lines. So it
        	// is removed when there are no leggings, no meta or no lore, or when none of the five
        	// lines is present.
        	if ((inv.getLeggings() != null) && inv.getLeggings().hasItemMeta() &&
            		(inv.getLeggings().getItemMeta().hasLore()) &&
            		((inv.getLeggings().getItemMeta().getLore().contains(ChatColor.AQUA + "Drunk I")) ||
            			(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk II")) ||
            			(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk III")) ||
            			(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk IV")) ||
                                (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk V")))) {
            	// the effect stays
            }
        	else if (player.hasPotionEffect(PotionEffectType.SLOW)) {
                // The repeated hasPotionEffect test is always true here, given the outer check.
                player.removePotionEffect(PotionEffectType.SLOW);
        		}
			}
    }
}
