/*
 * Runs on every entity-on-entity hit. When a player is struck by a living entity, it compares the
 * lore of the player's leggings with the three Wither tier lines read from config.yml, after
 * turning their '&' codes into colour codes. The first tier found decides the outcome. On a
 * passing roll it puts Wither on the attacker, with length and strength rising by tier. The roll
 * is drawn before any check, so every hit draws one number even when it is then ignored.
 */
package symeVex.potionEffects.Leggings;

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

/**
 * Listener that may wither a living attacker when the struck player wears Wither leggings.
 */
public class Wither implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();

        Random random = new Random();
        int randomChance = 100;
        // A value from 0 to 99; "<= 8" passes on 9 values, so Wither1 fires 9% of the time,
        // Wither2 11% and Wither3 13%.
        int DROP_NUMBER = random.nextInt(randomChance);

        // The casts below rely on this check; a hit from an arrow or other non-living damager ends
        // here.
        if (!(entity instanceof Player) || !(damager instanceof LivingEntity)) {
            return;
        }
        Player player = (Player) entity;
        PlayerInventory inv = player.getInventory();

        // An empty slot, a plain item or an item without lore returns here, so the getLore() calls
        // below always have a list to search.
        if (inv.getLeggings() == null || !inv.getLeggings().hasItemMeta() || !inv.getLeggings().getItemMeta().hasLore()) {
            return;
        } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Wither.Wither1.ItemLore")))) {
            if (DROP_NUMBER <= 8) {
                // Durations are in ticks, so 100 is five seconds; amplifier 0 is Wither I.
                ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 0));
            }
            // Returning after the first match, whether or not the roll passed, means leggings
            // carrying both the Wither1 and Wither3 lines are only ever treated as Wither1.
            return;
        } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Wither.Wither2.ItemLore")))) {
            // Wither2 lasts 140 ticks (7 seconds) at amplifier 1, which is Wither II.
            if (DROP_NUMBER <= 10) {
                ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 140, 1));
            }
            return;
        } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Wither.Wither3.ItemLore")))) {
            // Wither3 lasts 180 ticks (9 seconds) at amplifier 2, which is Wither III;
            // EffectListenersTest expects that amplifier from the kit's leggings.
            if (DROP_NUMBER <= 12) {
                ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 180, 2));
            }
            return;
        }
    }
}
