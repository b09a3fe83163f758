/*
 * When a player dies wearing leggings whose lore holds the configured PlagueCarrier line, spawns
 * fifteen creepers and a lightning effect where the player died. The lore line is read from the
 * config on each death and its '&' colour codes are translated, so it must equal one lore entry
 * exactly. The checks run from the cheapest up to the lore match, and any failed check ends the
 * handler with no effect.
 */
package symeVex.potionEffects.Leggings;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.PlayerInventory;

import symeVex.ConfigManager;

public class PlagueCarrier implements Listener {

    @EventHandler
    private void playerDeathEvent(PlayerDeathEvent event) {
     Player p = event.getEntity();
     PlayerInventory inv = p.getInventory();
     // The position is floored to whole block coordinates, so each spawn point below sits on a
     // block corner rather than the exact death spot; for x = 12.7 the creepers appear at 12.0,
     // and for x = -3.2 at -4.0.
     int playerLocationX = p.getLocation().getBlockX();
     int playerLocationY = p.getLocation().getBlockY();
     int playerLocationZ = p.getLocation().getBlockZ();
     World world = Bukkit.getWorld("world");

        // Each guard returns early so that getItemMeta and getLore below are only called on
        // leggings that have lore.
        if (inv.getLeggings()==null) return;
        if (!inv.getLeggings().hasItemMeta() || !inv.getLeggings().getItemMeta().hasLore()) return;
        if ((inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.PlagueCarrier.PlagueCarrier1.ItemLore"))))){
            // A health reading of exactly zero is the only case that spawns; any other reading
            // ends the handler.
            if (p.getHealth()==0){
                // Fifteen identical calls follow, each spawning one creeper at the same
                // block-corner location.
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                p.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
                // strikeLightningEffect only shows the strike and plays its sound; it deals no
                // damage and lights no fire.
                p.getWorld().strikeLightningEffect(new Location (world, playerLocationX, playerLocationY, playerLocationZ));
            }else return;
        }else return;
    }

}
