/*
 * Scales the experience dropped by an entity killed by a player holding a sword whose lore has an
 * Inquisitive tier line, multiplying the drop by the tier number. Only the first tier found in the
 * else-if chain is applied.
 */
package symeVex.potionEffects.Swords;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class Inquisitive implements Listener {

    @EventHandler
    private void entityDeathEvent(EntityDeathEvent event) {
        Player killer = event.getEntity().getKiller();

        // getKiller returns a Player or null, and instanceof is false for null, so kills without a
        // player killer end here.
        if (killer instanceof Player) {
            if (killer.getInventory().getItemInHand() == null || !killer.getInventory().getItemInHand().hasItemMeta() || !killer.getItemInHand().getType().name().endsWith("SWORD") || !killer.getItemInHand().getItemMeta().hasLore()) {
                return;
            }

            if (killer.getInventory().getItemInHand().hasItemMeta()) {
                if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Inquisitive I")) {
                    event.setDroppedExp(event.getDroppedExp() * 1);
                } else if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Inquisitive II")) {
                    // Example: a drop of 7 experience becomes 14 with a tier II line and 35 with
                    // tier V; lore lines are matched whole, colour prefix included.
                    event.setDroppedExp(event.getDroppedExp() * 2);
                } else if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Inquisitive III")) {
                    event.setDroppedExp(event.getDroppedExp() * 3);
                } else if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Inquisitive IV")) {
                    event.setDroppedExp(event.getDroppedExp() * 4);
                } else if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GOLD + "Inquisitive V")) {
                    event.setDroppedExp(event.getDroppedExp() * 5);
                }
            }

        }
    }
}
