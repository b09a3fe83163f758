package symeVex.potionEffects.Swords;

import org.bukkit.ChatColor;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

/**
 * Listens for kills and scales the victim's dropped experience by the Inquisitive level found in
 * the killer's sword lore.
 */
public class Inquisitive implements Listener {

    @EventHandler
    private void entityDamageEntity(EntityDeathEvent damage) {
        // getKiller() is null when no player made the kill, so the instanceof check below also
        // covers the null case.
        Player damager = damage.getEntity().getKiller();

        if (damager instanceof Player) {
            // Leaves unless the held item is a sword carrying lore, so the lore lookups below have
            // meta and lore to read.
            if (((HumanEntity) damager).getInventory().getItemInHand() == null || !((HumanEntity) damager).getInventory().getItemInHand().hasItemMeta() || !((HumanEntity) damager).getItemInHand().getType().name().endsWith("SWORD") || !((HumanEntity) damager).getItemInHand().getItemMeta().hasLore()) {
                return;
            }

            if (((HumanEntity) damager).getInventory().getItemInHand().hasItemMeta()) {
                if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Inquisitive I")) {
                    damage.setDroppedExp(damage.getDroppedExp() * 1);
                } else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Inquisitive II")) {
                    damage.setDroppedExp(damage.getDroppedExp() * 2);
                } else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Inquisitive III")) {
                    damage.setDroppedExp(damage.getDroppedExp() * 3);
                } else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Inquisitive IV")) {
                    damage.setDroppedExp(damage.getDroppedExp() * 4);
                } else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.GOLD + "Inquisitive V")) {
                    damage.setDroppedExp(damage.getDroppedExp() * 5);
                }
            }

        }
    }
}
