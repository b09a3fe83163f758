package symeVex.potionEffects.Tools;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Haste implements Listener {
    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent move) {
        Player p = move.getPlayer();
        PlayerInventory inv = p.getInventory();
        ItemStack itemInHand = inv.getItemInHand();
        if (itemInHand.getType().name().endsWith("PICKAXE") && itemInHand.hasItemMeta() && itemInHand.getItemMeta().hasLore()) {
            // The lore text is read from configuration on each event and its & colour codes are
            // turned into real colour codes, so it can equal lore lines that carry colours.
            if (itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Haste.Haste1.ItemLore")))) {
                // 999999 ticks is about 13.9 hours; amplifier 0 is Haste I, and 1 and 2 are Haste
                // II and III. Forced, so it replaces the haste of the item held before.
                p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 0), true);
            } else if (itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Haste.Haste2.ItemLore")))) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 1), true);
            } else if (itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Haste.Haste3.ItemLore")))) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 2), true);
            }
        }
    }
}
