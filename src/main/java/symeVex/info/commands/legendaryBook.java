/*
 * Builds a book renamed to the Legendary tier name from the configuration and hands it out for
 * players holding random.legendaryBook. With no arguments only the sender receives it. With any
 * argument, every online player receives one along with a level-up sound and a message naming the
 * sender.
 */
package symeVex.info.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

@SuppressWarnings("deprecation")
public class legendaryBook implements Listener, CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        ItemStack legendaryBook = new ItemStack(Material.BOOK);
        ItemMeta legendaryBookMeta = legendaryBook.getItemMeta();
        String Name = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.Name"));
        legendaryBookMeta.setDisplayName(Name);
        legendaryBook.setItemMeta(legendaryBookMeta);

        // The book is built before this check, so console senders still read the configuration but
        // get no item and no message.
        if(!(sender instanceof Player)){
            return true;
        };

        Player player = (Player) sender;

        // With an argument, every online player is given a book.
        if(args.length > 0 && player.hasPermission("random.legendaryBook")){
            for(Player players : Bukkit.getOnlinePlayers()) {
                players.playSound(players.getLocation(), Sound.LEVEL_UP, 10.0F, 0.0F);
                players.getInventory().addItem(legendaryBook);
                players.sendMessage("A" + ChatColor.GOLD + " Legendary Enchantment Book" + ChatColor.GRAY + " was given to you by " +  player.getDisplayName());
            }
            return true;
        }
        // Without arguments only the sender gets a book, with the explosion sound at pitch 1.0.
        // Without the permission nothing happens in either case.
        if (player.hasPermission("random.legendaryBook")) {
            player.playSound(player.getLocation(), Sound.EXPLODE, 10.0F, 1.0F);
            player.getInventory().addItem(legendaryBook);
            return true;
        } else
            return true;
    }
}
