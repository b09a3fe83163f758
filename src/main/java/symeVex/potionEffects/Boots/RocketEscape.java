/*
 * When an entity damages a player whose boots carry a configured RocketEscape lore line, and the
 * player's health is at or below that tier's limit, a random roll may swap their Jump Boost for a
 * short, strong jump and a burst of Regeneration. Each higher tier raises the health limit, the
 * chance, the jump level and its length. The trigger needs Jump Boost already active, such as one
 * granted by the AntiGravity or Springs listeners.
 */
package symeVex.potionEffects.Boots;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class RocketEscape implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {

        Entity entity = event.getEntity();

        if(!(entity instanceof Player)) {
            return;
        }

        PlayerInventory inv = ((Player) entity).getInventory();

        // Health is read before this hit's damage is applied, since the event fires before damage
        // lands.
        double entityHealth = ((Player) entity).getHealth();

        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, so a check DROP_NUMBER <= n passes on n + 1 of 100 rolls:
        // 9% for tier 1, 10% for tier 2 and 11% for tier 3.
        int DROP_NUMBER = random.nextInt(randomChance);

        // The roll is drawn even when the handler returns here; only boots with lore reach the
        // tier checks.
        if (inv.getBoots() == null || !inv.getBoots().getItemMeta().hasLore()) {
            return;
        }
        else if (inv.getBoots().getType().name().endsWith("BOOTS")) {
            // A tier whose lore matches but whose health limit is not met falls through to the
            // next tier's lore check; for example, tier 1 boots at health 7 fail here and match
            // neither later line, so nothing happens.
            if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.RocketEscape.RocketEscape1.ItemLore"))) && entityHealth <= 6) {
                if (DROP_NUMBER <= 8) {
                    // The old Jump Boost is replaced by Jump Boost X for 60 ticks (three seconds),
                    // alongside Regeneration V for 40 ticks (two seconds).
                    if (((LivingEntity) entity).hasPotionEffect(PotionEffectType.JUMP)) {
                        ((LivingEntity) entity).removePotionEffect(PotionEffectType.JUMP);
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 40, 4));
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 60, 9));
                    }
                }
            }
            else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.RocketEscape.RocketEscape2.ItemLore"))) && entityHealth <= 8) {
                // Tier 2 acts at health 8 or less on a 10% roll and gives Jump Boost XV for 80
                // ticks.
                if (DROP_NUMBER <= 9) {
                    if (((LivingEntity) entity).hasPotionEffect(PotionEffectType.JUMP)) {
                        ((LivingEntity) entity).removePotionEffect(PotionEffectType.JUMP);
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 40, 4));
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 80, 14));
                    }
                }
            }
            else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.RocketEscape.RocketEscape3.ItemLore"))) && entityHealth <= 10) {
                // Tier 3 acts at health 10 or less on an 11% roll and gives Jump Boost XX for 100
                // ticks, five seconds.
                if (DROP_NUMBER <= 10) {
                    if (((LivingEntity) entity).hasPotionEffect(PotionEffectType.JUMP)) {
                        ((LivingEntity) entity).removePotionEffect(PotionEffectType.JUMP);
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 40, 4));
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 100, 19));
                    }
                }
            }
        }
    }
}
