package symeVex.ArmorGlobal.Hardened;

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
 * Refreshes a short resistance effect on each move while the boots carry a Hardened lore line.
 */
public class HardenedBoots implements Listener {

    /**
     * Runs on every move event for the player, so the effect is refreshed far more often than its
     * 210-tick length.
     */
    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        // The other Hardened listeners remove and re-add the same effect type, so with several
        // pieces the one handled last sets the level, even if lower.
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();

        // A missing piece, or one without lore, leaves any current resistance to expire on its own.
        if (inv.getBoots() == null || !inv.getBoots().hasItemMeta() || !inv.getBoots().getItemMeta().hasLore()) {
            return;
        }
        // Tiers are tried in order, and only the first matching lore line applies.
        if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Hardened.Hardened1.ItemLore")))) {
            // Removing first lets the refreshed effect replace a stronger or longer one already
            // applied; 210 ticks is 10.5 seconds, so it lapses soon after the piece is taken off.
            player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 210, 0));
        }
        else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Hardened.Hardened2.ItemLore")))) {
            // Amplifier counts from zero, so this tier gives resistance II and the next one
            // resistance III.
            player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 210, 1));
        }
        else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Hardened.Hardened3.ItemLore")))) {
            player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 210, 2));
        }
    }
}
