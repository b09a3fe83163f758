/*
 * Gives the sending player one plain book renamed to the Ultimate tier name from the
 * configuration, followed by an explosion sound. Console senders are refused with a message. A
 * player without random.ultimateBook receives nothing and no message.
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
public class ultimateBook implements Listener, CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        if (!(sender instanceof Player)) {
            sender.sendMessage("You must be a player to execute this command!");
            return true;
        }
        Player player = (Player) sender;
        ItemStack ultimateBook = new ItemStack(Material.BOOK);
        ItemMeta ultimateBookMeta = ultimateBook.getItemMeta();
        // & colour codes in the configured name are translated, so "&5Ultimate" would display as
        // purple "Ultimate".
        String Name = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Ultimate.Name"));
        ultimateBookMeta.setDisplayName(Name);
        ultimateBook.setItemMeta(ultimateBookMeta);
        // Both outcomes return true, so Bukkit never prints the usage text for this command.
        if (player.hasPermission("random.ultimateBook")) {
            player.getInventory().addItem(ultimateBook);
            player.playSound(player.getLocation(), Sound.EXPLODE, 10.0F, 0.0F);
            return true;
        } else
            return true;
    }
}
