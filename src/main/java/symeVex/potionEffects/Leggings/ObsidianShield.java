package symeVex.potionEffects.Leggings;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Listener for the ObsidianShield effect, keyed on the leggings slot.
 */
public class ObsidianShield implements Listener {

    @EventHandler
    private void playerMoveEvent1(PlayerMoveEvent event){
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();
        if ((inv.getLeggings() != null) && inv.getLeggings().hasItemMeta() && inv.getLeggings().getItemMeta().hasLore()) {
            if ((inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.ObsidianShield.ObsidianShield1.ItemLore"))))) {
                // Refreshed on every move while the configured lore is on the leggings; 999999
                // ticks is far longer than any session, so removal relies on the second handler.
                p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 0));
            }else if(!(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.ObsidianShield.ObsidianShield1.ItemLore")))))return;
        }else return;
    }


    @EventHandler
    private void playerMoveEvent2(PlayerMoveEvent event) {
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();
            // Removes the shield's fire resistance once the leggings no longer carry its lore. A
            // potion's fire resistance, which lasts far shorter, stays.
            if((inv.getLeggings()!=null)&&inv.getLeggings().hasItemMeta()&&inv.getLeggings().getItemMeta().hasLore()&&inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.ObsidianShield.ObsidianShield1.ItemLore"))));
            else if(p.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)&&fromShield(p))p.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);else return;
    }

    /** The shield gives 999999 ticks, longer than any potion's 9600. */
    private static boolean fromShield(Player p) {
        for (PotionEffect effect : p.getActivePotionEffects()) {
            if (effect.getType().equals(PotionEffectType.FIRE_RESISTANCE) && effect.getDuration() > 9600) {
                return true;
            }
        }
        return false;
    }
}
