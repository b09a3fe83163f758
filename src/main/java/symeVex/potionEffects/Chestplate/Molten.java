package symeVex.potionEffects.Chestplate;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import symeVex.ConfigManager;

public class Molten implements Listener {


    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();

        Random random = new Random();
        int randomChance = 100;
        // A roll of 0..99 tested with <= 8 passes nine values in a hundred, a 9% chance per hit.
        int DROP_NUMBER = random.nextInt(randomChance);

        if (!(damager instanceof Player)) {
            return;
        } else {
            if (damager instanceof Player) {
                Player player = (Player) damager;
                if (player.getInventory().getChestplate() == null) {
                    return;
                } else if (!player.getInventory().getChestplate().hasItemMeta() || !player.getInventory().getChestplate().getItemMeta().hasLore()) {
                    return;
                } else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Molten.Molten1.ItemLore")))) {
                    if (DROP_NUMBER <= 8) {
                        // 140 fire ticks keep the target burning for about seven seconds.
                        entity.setFireTicks(140);
                    }
                    return;
                }
                }
            }
        }
}
