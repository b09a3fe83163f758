/*
 * Gives enchanted boots a single Gears tier line as their lore, picked by which of the three table
 * buttons was used. The lore is written during the enchant event itself.
 */
package symeVex;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EnchantingTable implements Listener
{
    @EventHandler
    private void playerEnchantItem(EnchantItemEvent event)
    {
        // Boots get the Gears tier of the table's offer that was taken: the first, second or
        // third. Their colours are the ones the Gears listener looks for.
        boolean boots = event.getItem().getType().name().endsWith("BOOTS");
        ItemStack item = event.getItem();
        // Each tier reads the item's meta again and calls setLore, which replaces the whole lore
        // list. Any earlier lore on the boots is lost, and only one Gears line remains. A button
        // index other than 0, 1 or 2 leaves the item untouched.
        ItemMeta gears1 = item.getItemMeta();
        gears1.setLore(Arrays.asList(ChatColor.GRAY + "Gears I"));
        if(boots && event.whichButton() == 0) item.setItemMeta(gears1);
        
        ItemMeta gears2 = item.getItemMeta();
        gears2.setLore(Arrays.asList(ChatColor.YELLOW + "Gears II"));
        if(boots && event.whichButton() == 1) item.setItemMeta(gears2);
        
        ItemMeta gears3 = item.getItemMeta();
        gears3.setLore(Arrays.asList(ChatColor.GOLD + "Gears III"));
        if(boots && event.whichButton() == 2) item.setItemMeta(gears3);
        
        if(event.getItem().getType().name().endsWith("BOOTS"))
        {
            // This runs after the tier meta was applied. It prints a console line only when the
            // boots still report no meta.
            if(!event.getItem().hasItemMeta())
            {
             System.out.println("TEST");   
            }
        }
        
        
    }
}
