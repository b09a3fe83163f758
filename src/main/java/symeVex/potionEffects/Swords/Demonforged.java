package symeVex.potionEffects.Swords;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Player-versus-player only: a sword with a "Demonforged" lore tier may wear the armor pieces of
 * the victim, adding its amount to each piece's durability (the damage the piece has taken).
 */
public class Demonforged implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        // The cast to Player further down depends on this check.
        if (!(entity instanceof Player)) return;
        if (!(damager instanceof Player)) return;
            Player player = (Player) damager;
            Random random = new Random();
            int randomChance = 100;
            int randomNumber = random.nextInt(randomChance);
            if (!player.getItemInHand().getType().name().endsWith("SWORD")) return;
            if (!player.getItemInHand().hasItemMeta() || !player.getItemInHand().getItemMeta().hasLore()) return;
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GREEN + "Demonforged I")){
                // Each piece the victim wears is worn down; an empty slot is skipped.
                if (randomNumber<= 8){
                    if (((Player) entity).getInventory().getHelmet() != null) ((Player) entity).getInventory().getHelmet().setDurability((short)(((Player) entity).getInventory().getHelmet().getDurability() + 1.5));
                    if (((Player) entity).getInventory().getChestplate() != null) ((Player) entity).getInventory().getChestplate().setDurability((short)(((Player) entity).getInventory().getChestplate().getDurability() + 1.5));
                    if (((Player) entity).getInventory().getLeggings() != null) ((Player) entity).getInventory().getLeggings().setDurability((short)(((Player) entity).getInventory().getLeggings().getDurability() + 1.5));
                    if (((Player) entity).getInventory().getBoots() != null) ((Player) entity).getInventory().getBoots().setDurability((short)(((Player) entity).getInventory().getBoots().getDurability() + 1.5));
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Demonforged II")){
                if (randomNumber<= 9){
                    if (((Player) entity).getInventory().getHelmet() != null) ((Player) entity).getInventory().getHelmet().setDurability((short)(((Player) entity).getInventory().getHelmet().getDurability() + 2));
                    if (((Player) entity).getInventory().getChestplate() != null) ((Player) entity).getInventory().getChestplate().setDurability((short)(((Player) entity).getInventory().getChestplate().getDurability() + 2));
                    if (((Player) entity).getInventory().getLeggings() != null) ((Player) entity).getInventory().getLeggings().setDurability((short)(((Player) entity).getInventory().getLeggings().getDurability() + 2));
                    if (((Player) entity).getInventory().getBoots() != null) ((Player) entity).getInventory().getBoots().setDurability((short)(((Player) entity).getInventory().getBoots().getDurability() + 2));
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.AQUA + "Demonforged III")){
                if (randomNumber<= 10){
                    if (((Player) entity).getInventory().getHelmet() != null) ((Player) entity).getInventory().getHelmet().setDurability((short)(((Player) entity).getInventory().getHelmet().getDurability() + 2.5));
                    if (((Player) entity).getInventory().getChestplate() != null) ((Player) entity).getInventory().getChestplate().setDurability((short)(((Player) entity).getInventory().getChestplate().getDurability() + 2.5));
                    if (((Player) entity).getInventory().getLeggings() != null) ((Player) entity).getInventory().getLeggings().setDurability((short)(((Player) entity).getInventory().getLeggings().getDurability() + 2.5));
                    if (((Player) entity).getInventory().getBoots() != null) ((Player) entity).getInventory().getBoots().setDurability((short)(((Player) entity).getInventory().getBoots().getDurability() + 2.5));
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.YELLOW + "Demonforged IV")){
                if (randomNumber<= 11){
                    if (((Player) entity).getInventory().getHelmet() != null) ((Player) entity).getInventory().getHelmet().setDurability((short)(((Player) entity).getInventory().getHelmet().getDurability() + 3));
                    if (((Player) entity).getInventory().getChestplate() != null) ((Player) entity).getInventory().getChestplate().setDurability((short)(((Player) entity).getInventory().getChestplate().getDurability() + 3));
                    if (((Player) entity).getInventory().getLeggings() != null) ((Player) entity).getInventory().getLeggings().setDurability((short)(((Player) entity).getInventory().getLeggings().getDurability() + 3));
                    if (((Player) entity).getInventory().getBoots() != null) ((Player) entity).getInventory().getBoots().setDurability((short)(((Player) entity).getInventory().getBoots().getDurability() + 3));
                    return;
                }
            }
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.GOLD + "Demonforged V")){
                if (randomNumber<= 12){
                    if (((Player) entity).getInventory().getHelmet() != null) ((Player) entity).getInventory().getHelmet().setDurability((short)(((Player) entity).getInventory().getHelmet().getDurability() + 4));
                    if (((Player) entity).getInventory().getChestplate() != null) ((Player) entity).getInventory().getChestplate().setDurability((short)(((Player) entity).getInventory().getChestplate().getDurability() + 4));
                    if (((Player) entity).getInventory().getLeggings() != null) ((Player) entity).getInventory().getLeggings().setDurability((short)(((Player) entity).getInventory().getLeggings().getDurability() + 4));
                    if (((Player) entity).getInventory().getBoots() != null) ((Player) entity).getInventory().getBoots().setDurability((short)(((Player) entity).getInventory().getBoots().getDurability() + 4));
                    return;
                }
            }
        }
    }
