/*
 * The lore is compared with fixed green text instead of a config entry, so only an exact
 * "Commander I" line triggers it. The wearer also receives Haste II. On each qualifying move the
 * nearby entity list is printed to standard output and a block-break effect is played for the
 * wearer.
 */
package symeVex.potionEffects.Chestplate;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Listener that, on every move, shares haste with living entities within five blocks when the
 * chestplate lore reads "Commander I".
 */
public class Commander implements Listener {

    @EventHandler
    private void playerMoveEvent (PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();

        if (inv.getChestplate() == null) {
            return;
        } else {
            if (inv.getChestplate().hasItemMeta() && inv.getChestplate().getItemMeta().hasLore()) {
                if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.GREEN + "Commander I")) {

                    // Amplifier 1 is Haste II for 30 ticks, a second and a half, so it lapses soon
                    // after the wearer stops and is renewed by the next move.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 30, 1));
                    // getNearbyEntities(5, 5, 5) searches a box reaching five blocks along each
                    // axis and excludes the player; only living entities can take potion effects.
                    for (Entity nearby : player.getNearbyEntities(5, 5, 5)) {
                        if (nearby instanceof LivingEntity) {
                            ((LivingEntity) nearby).addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 30, 1));
                        }
                    }
                    System.out.println(player.getNearbyEntities(5, 5, 5));
                    // STEP_SOUND with DIAMOND_BLOCK plays the diamond block break particles and
                    // sound at the wearer's eye level for this player.
                    player.playEffect(player.getEyeLocation(), Effect.STEP_SOUND, Material.DIAMOND_BLOCK);

                }
            }
        }
    }
}
