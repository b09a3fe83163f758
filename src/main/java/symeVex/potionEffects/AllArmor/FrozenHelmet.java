package symeVex.potionEffects.AllArmor;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FrozenHelmet implements Listener {

	@EventHandler
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		Random r = new Random();
		int randomChance = 100;
		int randomDropNumber = r.nextInt(randomChance);
		
		// Only the victim's type is checked here; the attacker's type is checked by the next
		// branch, so a mob hitting a player passes neither test and nothing happens.
		if(!(entity instanceof Player)) {
			System.out.println("damager or entity is not a player");
			return;
		}
		else if(damager instanceof Player) {
			Player player = (Player)entity;
			Player attacker = (Player)damager;
			// A missing helmet, missing meta or missing lore all end the handler before the lore
			// lookup.
			if(player.getInventory().getHelmet() == null || !player.getInventory().getHelmet().hasItemMeta() || !player.getInventory().getHelmet().getItemMeta().hasLore()) {
				System.out.println("helmet returned");
				return;
			}
			if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen I")) {
				if(randomDropNumber <= 100) {
					// 80 ticks is 4 seconds at 20 ticks a second, and amplifier 2 is Slowness III.
					attacker.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 80, 2));
					System.out.println("worked");
				}
				else {
					return;
				}
			}
		}
	}
}
