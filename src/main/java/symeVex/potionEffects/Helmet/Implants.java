package symeVex.potionEffects.Helmet;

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

public class Implants implements Listener {

    @EventHandler
    private void playerMoveEvent (PlayerMoveEvent event){
        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();

        Random random = new Random();
        int randomChance = 100;
        // The thresholds give 4%, 6% and 9% per move event; a roll of 4 passes only levels II and
        // III.
        int DROP_NUMBER = random.nextInt(randomChance);

        if (inv.getHelmet() == null || !inv.getHelmet().hasItemMeta() || !inv.getHelmet().getItemMeta().hasLore() ) {
            return;
        } else {
        if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Implants.Implants1.ItemLore")))) {
            if(DROP_NUMBER <= 3) {
                // One tick at amplifier 0 is a single brief Saturation hit, not a lasting effect.
                p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));

            }
            return;
        } else { if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.GREEN + "Implants II")) {
            if(DROP_NUMBER <= 5) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));

            }
            return;
        } else { if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.GREEN + "Implants III")) {
            if(DROP_NUMBER <= 8) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));
            }

        } } } }
    }
}
