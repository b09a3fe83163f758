/*
 * Gives the sending player one plain book renamed to the Unique tier name from the configuration,
 * with an explosion sound. Only players can run it. Those lacking random.uniqueBook get no item
 * and no message.
 */
package symeVex.info.commands;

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
public class uniqueBook implements Listener, CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        if (!(sender instanceof Player)) {
            sender.sendMessage("You must be a player to execute this command!");
            return true;
        }
        Player player = (Player) sender;
        ItemStack uniqueBook = new ItemStack(Material.BOOK);
        ItemMeta uniqueBookMeta = uniqueBook.getItemMeta();
        // The name is read and colour-translated before the permission check, so this runs for
        // every player who issues the command.
        String Name = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.Name"));
        uniqueBookMeta.setDisplayName(Name);
        uniqueBook.setItemMeta(uniqueBookMeta);
        // True is returned whether or not the book was given, which suppresses Bukkit's usage
        // text.
        if (player.hasPermission("random.uniqueBook")) {
            player.getInventory().addItem(uniqueBook);
            player.playSound(player.getLocation(), Sound.EXPLODE, 10.0F, 0.0F);
            return true;
        } else
            return true;
    }
}
