/*
 * On every move, the player may gain Resistance when their chestplate carries one of five
 * configured Valor lore levels and their health is at or below that level's limit. Limits rise
 * from 10.0 to 14.0 and roll thresholds from 5 to 9, so higher levels trigger at more health and
 * more often. The roll is repeated on each move event.
 */
package symeVex.potionEffects.Chestplate;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Valor implements Listener{

    @EventHandler
    private void playerMoveEvent (PlayerMoveEvent event) {
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();

        Random random = new Random();
        int randomChance = 100;
        // One roll of 0..99 per move; thresholds 5 through 9 mean 6% to 10% per event.
        int DROP_NUMBER = random.nextInt(randomChance);

        if (inv.getChestplate() == null || !inv.getChestplate().hasItemMeta() || !inv.getChestplate().getItemMeta().hasLore()) {
            return;
        } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Valor.Valor1.ItemLore"))) && p.getHealth() <= 10.0) {
            if (DROP_NUMBER <= 5) {
                // Resistance II for 300 ticks, fifteen seconds.
                p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 1));

            } return;

        } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Valor.Valor2.ItemLore"))) && p.getHealth() <= 11.0) {
            if (DROP_NUMBER <= 6) {
                // Levels II to IV all give Resistance III for fifteen seconds; only the health
                // limit and chance differ.
                p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));

            } return;

        } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Valor.Valor3.ItemLore"))) && p.getHealth() <= 12.0) {
            if (DROP_NUMBER <= 7) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
            } return;

        } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Valor.Valor4.ItemLore"))) && p.getHealth() <= 13.0) {
            if (DROP_NUMBER <= 8) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));

            } return;

        } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Valor.Valor5.ItemLore"))) && p.getHealth() <= 14.0) {
            if (DROP_NUMBER <= 9) {
                // Level V lasts 320 ticks, sixteen seconds.
                p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 320, 2));
            }
            return;
        }
    }
}
