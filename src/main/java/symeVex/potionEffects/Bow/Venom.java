package symeVex.potionEffects.Bow;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Venom implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity(); //The entity that took damage
        Entity damager = event.getDamager(); // The entity that dealt damage
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) gives 0 to 99, so DROP_NUMBER <= 100 always holds and the poison applies on
        // every qualifying hit.
        int DROP_NUMBER = random.nextInt(randomChance);

        // Only a player's melee hit on a living entity counts; any other damager, an arrow or a
        // mob, poisons nothing.
        if (!(damager instanceof Player) || !(entity instanceof LivingEntity)) {
            System.out.println("not a player");
                return;
            }
            if (damager instanceof Player) {
                System.out.println("is a player");
                Player player = (Player) damager;
                // The material name must end in BOW and the item must carry lore before the Venom
                // line is looked for.
                if (!player.getInventory().getItemInHand().getType().name().endsWith("BOW") || !player.getInventory().getItemInHand().hasItemMeta() || !player.getInventory().getItemInHand().getItemMeta().hasLore()) {
                    System.out.println("returned");
                    return;
                }
                // The target gets Poison I, amplifier 0, for 200 ticks (ten seconds), while the
                // event's own damage is left as it is.
                if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_GRAY + "Venom I") && DROP_NUMBER <= 100) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
                    System.out.println("worked");
                }
            }
    }
}
