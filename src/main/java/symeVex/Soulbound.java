package symeVex;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Soulbound implements Listener
{
    /**
     * Runs on every player death. Only the helmet is checked, and only an exact lore line of
     * white, bold "SOULBOUND" counts.
     */
    @EventHandler
    private void playerMoveEvent(PlayerDeathEvent event)
    {
        System.out.println("player == dead");
        if(!(event.getEntity() instanceof Player))
        {
            return;
        }
            Player player = event.getEntity();
            // Kept before the checks so that the same stack is the one added back to the dying
            // player's inventory.
            ItemStack helmet = player.getInventory().getHelmet();
                if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta())
                {
                    // hasLore is tested first because getLore is only read when lore exists.
                    if(player.getInventory().getHelmet().getItemMeta().hasLore() && player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.WHITE + "" + ChatColor.BOLD + "SOULBOUND"))
                    {
                        System.out.println("did");
                        player.getInventory().addItem(helmet);
                        player.updateInventory();
                    }
                    else
                    {
                        System.out.println("returned");
                        return;
                    }
                }
                else
                {
                    System.out.println("helmet == not soulbound");
                    return;
                }  
   }
}
