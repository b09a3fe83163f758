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
        // All three stacks are the same event item, so each setItemMeta overwrites the one before;
        // only the "Gears III" lore remains afterwards.
        ItemStack item1 = event.getItem();
        ItemMeta gears1 = item1.getItemMeta();
        gears1.setLore(Arrays.asList(ChatColor.RED + "Gears I"));
        item1.setItemMeta(gears1);
        
        ItemStack item2 = event.getItem();
        ItemMeta gears2 = item2.getItemMeta();
        gears2.setLore(Arrays.asList(ChatColor.RED + "Gears II"));
        item2.setItemMeta(gears2);
        
        ItemStack item3 = event.getItem();
        ItemMeta gears3 = item3.getItemMeta();
        gears3.setLore(Arrays.asList(ChatColor.RED + "Gears III"));
        item3.setItemMeta(gears3);
        
        // Boots are matched by material-name suffix, which covers every boots material.
        if(event.getItem().getType().name().endsWith("BOOTS"))
        {
            if(!event.getItem().hasItemMeta())
            {
             System.out.println("TEST");   
            }
        }
        
        
    }
}
