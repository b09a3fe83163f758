/*
 * Handles a give command for the sending player, which must be a player and must pass exactly one
 * argument. The argument is matched without case to build a white scroll, a black scroll or the
 * legendary drop package. Each item is built as a new stack whose display name and lore come from
 * ConfigManager's config, with '&' colour codes translated. It is then added to the player's
 * inventory. Every path returns true, so Bukkit never prints the command's usage text.
 */
package symeVex;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class givedp implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Console and command-block senders stop here, before the cast to Player further down.
        if(!(sender instanceof Player))
        {
            sender.sendMessage("You must be a player to execute this command!");
            return true;
        }
        
        if(args.length <= 0)
        {
            sender.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Please specify what to give");
            return true;
        }
        
        // Two or more arguments are refused with a configured message, so exactly one argument
        // reaches the matching below.
        if(args.length >= 2)
        {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.Messages.TooManayArguments")));
            return true;
        }
        
        Player player = (Player)sender;
                
        // Every branch returns after handling its argument, so one command gives at most one item.
        if(args[0].equalsIgnoreCase("whitescroll"))
        {
            // whitescrollClick recognises this stack by a material name ending in MAP and a
            // display name equal to the translated WhiteScrollOptions.Name. Its right-click
            // handler also requires lore. Both the name and the lore set here satisfy those
            // checks.
            ItemStack whitescroll = new ItemStack(Material.EMPTY_MAP, 1);
            ItemMeta whitescrollMeta = whitescroll.getItemMeta();
            whitescrollMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")));
            ArrayList<String> whitescrollLore = new ArrayList<String>();
            whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore1"))); //Used to Add lore
            whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore2"))); //refer to above comment
            whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore3"))); //refer to above comment
            whitescrollMeta.setLore(whitescrollLore);
            whitescroll.setItemMeta(whitescrollMeta);

            // updateInventory resends the inventory so the client shows the added stack right
            // away.
            player.getInventory().addItem(whitescroll);
            player.updateInventory();

            player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.WhiteScrollObtain")));

            return true;
        }
        if(args[0].equalsIgnoreCase("blackscroll"))
        {
            // The black scroll carries a single lore line, Lore1, unlike the white scroll's three.
            ItemStack blackscroll = new ItemStack(Material.INK_SACK, 1);
            ItemMeta blackscrollMeta = blackscroll.getItemMeta();
            blackscrollMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Name")));
            ArrayList<String> blackscrollLore = new ArrayList<String>();
            blackscrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore1"))); //Used to Add lore
            blackscrollMeta.setLore(blackscrollLore);
            blackscroll.setItemMeta(blackscrollMeta);

            player.getInventory().addItem(blackscroll);
            player.updateInventory();

            player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Messages.BlackScrollObtain")));
            return true;
        }
        // No item is given for this argument, only a notice.
        if(args[0].equalsIgnoreCase("soulbound"))
        {
            player.sendMessage(ChatColor.GREEN + "This is being worked on...");
            return true;
        }
        // The argument "5" gives the legendary drop package as a trapped chest. Unlike the scroll
        // branches, it sends no confirmation message.
        if(args[0].equalsIgnoreCase("5"))
        {
            ItemStack legendaryDP = new ItemStack(Material.TRAPPED_CHEST, 1);
            ItemMeta legendaryDPMeta = legendaryDP.getItemMeta();
            legendaryDPMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Name")));
            ArrayList<String> legendaryDPLore = new ArrayList<String>();
            legendaryDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Lore"))); //Used to Add lore
            legendaryDPMeta.setLore(legendaryDPLore);
            legendaryDP.setItemMeta(legendaryDPMeta);

            player.getInventory().addItem(legendaryDP);
            player.updateInventory();

            return true;
        }
        // Reached for any other single argument. The list shown leaves out "soulbound".
        player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Available items: " + ChatColor.RESET + "" + ChatColor.GRAY + "<whitescroll, blackscroll, 5>");
        
        
        
        return true;
    }
    
}
