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

public class Aquatic implements Listener {

    @EventHandler
    private void playerMoveEvent1 (PlayerMoveEvent event){
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();

        if (inv.getHelmet() == null || !inv.getHelmet().hasItemMeta() || !inv.getHelmet().getItemMeta().hasLore()) {
            return;
        }
        if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Aquatic.Aquatic1.ItemLore")))) {
            // 999999 ticks is nearly fourteen hours, so the effect is effectively permanent and is
            // refreshed on each move; only the second handler ends it.
            p.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 999999, 0));
            return;
    }
}

    @EventHandler
    private void playerMoveEvent2 (PlayerMoveEvent event){
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();


        // Only a helmet carrying the Aquatic lore keeps the effect. The check reads getItemMeta
        // without hasItemMeta first.
        if (inv.getHelmet() != null && inv.getHelmet().getItemMeta().hasLore() && inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Aquatic.Aquatic1.ItemLore")))){
           // A matching helmet leaves the effect in place.
           return;

        } else if (p.hasPotionEffect(PotionEffectType.WATER_BREATHING)) {
            // Reached for a missing helmet, a helmet without lore, or different lore.
            p.removePotionEffect(PotionEffectType.WATER_BREATHING);
                return;

        }
    }
}
