package symeVex.potionEffects.Helmet;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Glowing implements Listener {

    @EventHandler
    public void playerMoveEvent1 (PlayerMoveEvent event){
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();

        // Returns early when there is no lore to search.
        if (inv.getHelmet() == null || !inv.getHelmet().hasItemMeta() || !inv.getHelmet().getItemMeta().hasLore()) {
            return;
        } else {
            if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Glowing.Glowing1.ItemLore")))) {
                // 999999 ticks, nearly fourteen hours, makes it effectively permanent while the
                // helmet stays on; amplifier 0 is level I.
                p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 999999, 0));

            }
            return;
        }
    }

    @EventHandler
    public void playerMoveEvent2 (PlayerMoveEvent event){
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();


        // Only a helmet carrying the Glowing lore keeps night vision.
        if (inv.getHelmet() != null && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore() && inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Glowing.Glowing1.ItemLore")))){
           return;

        } else if (p.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
            // Reached for a missing helmet, a helmet without meta or lore, or different lore.
            p.removePotionEffect(PotionEffectType.NIGHT_VISION);
                return;

        }
    }
}
