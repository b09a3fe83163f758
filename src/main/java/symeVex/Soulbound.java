package symeVex;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;

public class Soulbound implements Listener
{
    /** Soulbound helmets taken from the drops of players who died, until they respawn. */
    private final Map<UUID, ItemStack> kept = new HashMap<UUID, ItemStack>();

    /**
     * Runs on every player death. Only the helmet is checked, and only an exact lore line of
     * white, bold "SOULBOUND" counts.
     */
    @EventHandler
    private void playerDeathEvent(PlayerDeathEvent event)
    {
        System.out.println("player == dead");
        if(!(event.getEntity() instanceof Player))
        {
            return;
        }
            Player player = event.getEntity();
            // Kept before the checks so that the same stack is the one taken out of the drops.
            ItemStack helmet = player.getInventory().getHelmet();
                if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta())
                {
                    // hasLore is tested first because getLore is only read when lore exists.
                    if(player.getInventory().getHelmet().getItemMeta().hasLore() && player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.WHITE + "" + ChatColor.BOLD + "SOULBOUND"))
                    {
                        System.out.println("did");
                        // The server empties the inventory after this event and drops the drops,
                        // so the helmet leaves the drops and is worn again on respawn.
                        if(event.getDrops().remove(helmet))
                        {
                            kept.put(player.getUniqueId(), helmet);
                        }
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

    @EventHandler
    private void playerRespawnEvent(PlayerRespawnEvent event)
    {
        ItemStack helmet = kept.remove(event.getPlayer().getUniqueId());
        if(helmet != null)
        {
            event.getPlayer().getInventory().setHelmet(helmet);
        }
    }
}
