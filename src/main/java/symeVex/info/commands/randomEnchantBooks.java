/*
 * Gives a player holding random.enchantbooks one book of each of the five tiers in a single
 * command, then sends a success message and plays a firework sound. Each book is a plain BOOK
 * renamed from its tier's entry under BookOptions in the configuration, built the same way the
 * single-tier commands build theirs. Console senders are refused with a message.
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
public class randomEnchantBooks implements Listener, CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        if (!(sender instanceof Player)) {
            sender.sendMessage("You must be a player to execute this command!");
            return true;
        }
        Player player = (Player) sender;
        // Without random.enchantbooks the command does nothing and says nothing, but still returns
        // true, so no usage text appears.
        if (player.hasPermission("random.enchantbooks")) {

            // Each tier is a separate ItemStack because each carries its own meta. The only
            // difference between them is the display name read from BookOptions.<tier>.Name, with
            // & colour codes translated.
            ItemStack legendaryBook = new ItemStack(Material.BOOK);                 //              Legendary
            ItemMeta legendaryBookMeta = legendaryBook.getItemMeta();
            String legendaryName = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.Name"));
            legendaryBookMeta.setDisplayName(legendaryName);
            legendaryBook.setItemMeta(legendaryBookMeta);


            ItemStack ultimateBook = new ItemStack(Material.BOOK);                  //              Ultimate
            ItemMeta ultimateBookMeta = ultimateBook.getItemMeta();
            String ultimateName = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Ultimate.Name"));
            ultimateBookMeta.setDisplayName(ultimateName);
            ultimateBook.setItemMeta(ultimateBookMeta);


            ItemStack eliteBook = new ItemStack(Material.BOOK);                    //                Elite
            ItemMeta eliteBookMeta = eliteBook.getItemMeta();
            String eliteName = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Elite.Name"));
            eliteBookMeta.setDisplayName(eliteName);
            eliteBook.setItemMeta(eliteBookMeta);


            ItemStack uniqueBook = new ItemStack(Material.BOOK);                    //                Unique
            ItemMeta uniqueBookMeta = uniqueBook.getItemMeta();
            String uniqueName = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.Name"));
            uniqueBookMeta.setDisplayName(uniqueName);
            uniqueBook.setItemMeta(uniqueBookMeta);


            ItemStack commonBook = new ItemStack(Material.BOOK);
            ItemMeta commonBookMeta = commonBook.getItemMeta();
            String commonName = ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Common.Name"));
            commonBookMeta.setDisplayName(commonName);
            commonBook.setItemMeta(commonBookMeta);

            // Books are added in tier order: legendary, ultimate, elite, unique, common. addItem
            // hands back whatever did not fit, and that result is not used here, so a nearly full
            // inventory can end up with only some of the five.
            player.getInventory().addItem(legendaryBook);
            player.getInventory().addItem(ultimateBook);
            player.getInventory().addItem(eliteBook);
            player.getInventory().addItem(uniqueBook);
            player.getInventory().addItem(commonBook);

            player.sendMessage(ChatColor.GREEN + "You obtained the Custom Books!");
            // The message and sound follow the additions no matter how many books actually fitted.
            player.playSound(player.getLocation(),Sound.FIREWORK_BLAST2,10.0F,0.0F);
            return true;
        } else
            return true;
    }
}
