package symeVex.potionEffects.Swords;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Player-versus-player only: a sword with a "Demonforged" lore tier may wear the armor pieces of
 * the victim, adding its amount to each piece's durability (the damage the piece has taken).
 */
public class Demonforged implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        // Together, these two guards limit the handler to player-versus-player hits, which is why
        // the victim can be cast to Player below.
        if (!(entity instanceof Player)) return;
        if (!(damager instanceof Player)) return;
            Player player = (Player) damager;
            Random random = new Random();
            int randomChance = 100;
            int randomNumber = random.nextInt(randomChance);
            // The material is checked before the meta, and any name ending in SWORD passes.
            if (!player.getItemInHand().getType().name().endsWith("SWORD")) return;
            if (!player.getItemInHand().hasItemMeta() || !player.getItemInHand().getItemMeta().hasLore()) return;
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Demonforged I")){
                if (randomNumber<= 8){
                    wear((Player) entity, 1.5);
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Demonforged II")){
                if (randomNumber<= 9){
                    wear((Player) entity, 2);
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Demonforged III")){
                if (randomNumber<= 10){
                    wear((Player) entity, 2.5);
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Demonforged IV")){
                if (randomNumber<= 11){
                    wear((Player) entity, 3);
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GOLD + "Demonforged V")){
                if (randomNumber<= 12){
                    wear((Player) entity, 4);
                    return;
                }
            }
        }

    /** Wears down each piece the victim wears by the amount; an empty slot is skipped. */
    private static void wear(Player victim, double amount) {
        PlayerInventory inv = victim.getInventory();
        for (ItemStack piece : new ItemStack[] {inv.getHelmet(), inv.getChestplate(), inv.getLeggings(), inv.getBoots()}) {
            if (piece != null) piece.setDurability((short)(piece.getDurability() + amount));
        }
    }
}
