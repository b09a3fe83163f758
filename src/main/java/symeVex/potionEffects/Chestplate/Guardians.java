package symeVex.potionEffects.Chestplate;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;

import symeVex.ConfigManager;

/**
 * Listener that may spawn an iron golem beside a player who is hit by any entity while wearing a
 * Guardians chestplate.
 */
public class Guardians implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();

        // The roll is drawn on every damage event, even when the target turns out not to be a
        // player.
        Random random = new Random();
        int randomChance = 100;
        // A value from 0 to 99; Guardians1 "<= 3" passes on 4 values, and each level adds one
        // more, up to 13% for Guardians10.
        int DROP_NUMBER = random.nextInt(randomChance);

        if (!(entity instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        PlayerInventory inv = player.getInventory();

        // Each part is checked before getLore is read, so a bare chestplate or one without lore
        // just returns.
        if (inv.getChestplate() == null || !inv.getChestplate().hasItemMeta() || !inv.getChestplate().getItemMeta().hasLore()) {
            return;
        }
        // Levels are tested in order and the first match returns, whether or not its roll
        // passed; GuardiansN passes on "<= N + 2". The golem appears at the wearer's location in
        // the wearer's world.
        for (int level = 1; level <= 10; level++) {
            if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Guardians.Guardians" + level + ".ItemLore")))) {
                // Example: Guardians4 passes on rolls 0 to 6, which is seven values out of 100, or
                // 7%.
                if (DROP_NUMBER <= level + 2) {
                    player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
                }
                return;
            }
        }
    }
}
