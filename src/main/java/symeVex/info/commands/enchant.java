/*
 * Handles a command that writes custom enchantment names into the lore of the item the player is
 * holding, for two enchantments: Gears, allowed only on boots, and AntiGravity. The first argument
 * picks the enchantment and the second the level. Each lore entry is a colour code plus a fixed
 * name, and levels are found by exact string match on that whole entry. Asking for a Gears level
 * the item already holds, below the top, raises it by one. The new line replaces the old one
 * instead of sitting beside it.
 */
package symeVex.info.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

@SuppressWarnings("deprecation")
public class enchant implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        if (!(sender instanceof Player)) {
            sender.sendMessage("You must be a player to execute this command!");
            return true;
        }
        // getItemInHand is the deprecated single-hand accessor, hence the class-level
        // SuppressWarnings. The null and AIR checks cover an empty hand, and both are refused
        // before any argument is read.
        if(((HumanEntity) sender).getItemInHand() == null || ((HumanEntity) sender).getItemInHand().getType() == Material.AIR){
            sender.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD +
                    "You must be holding an item to execute this command!");
            return true;
        }


        Player player = (Player) sender;
        PlayerInventory inv = player.getInventory();
        // Fresh list that becomes the item's new lore. Each branch fills it in display order, so
        // the line added first is shown on top.
        ArrayList<String> itemLore = new ArrayList<String>();
        // The held stack and its meta are read once here. Later branches edit this meta and apply
        // it with setItemMeta before putting the stack back in the hand.
        ItemStack itemInHand = inv.getItemInHand();
        ItemMeta itemInHandMeta = itemInHand.getItemMeta();

        // Both an enchantment name and a level are required, so zero or one argument gets the
        // usage line. Arguments past the second are ignored.
        if(args.length == 0){
            player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Usage: " + ChatColor.RESET + ChatColor.RED + "/re <enchant name> <level>");
            return true;
        }else if(args.length == 1){
            player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Usage: " + ChatColor.RESET + ChatColor.RED + "/re <enchant name> <level>");
            return true;
        }

        // Gears (boots only)
        if(args[0].equalsIgnoreCase("gears")) {
            // Material names ending in BOOTS, such as DIAMOND_BOOTS, pass. Any other held item is
            // refused for every Gears level.
            if (!player.getItemInHand().getType().name().endsWith("BOOTS")) {
                player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD +
                        "This item cannot have" + ChatColor.RESET
                        + ChatColor.GOLD + " gears" + ChatColor.DARK_RED + ChatColor.BOLD + "!");
                return true;
            }
            if (args[1].equalsIgnoreCase("1") || args[1].equalsIgnoreCase("i")) {
                // Read before the no-lore check but only used in the else branch, where lore is
                // known to exist.
                List<String> currentItemLore = inv.getItemInHand().getItemMeta().getLore();
                if (!itemInHand.hasItemMeta() || !itemInHandMeta.hasLore()) {
                    itemLore.add(ChatColor.GRAY + "Gears I");
                    itemInHandMeta.setLore(itemLore);
                    itemInHand.setItemMeta(itemInHandMeta);
                    inv.setItemInHand(itemInHand);
                    player.sendMessage(ChatColor.GRAY + "Gears I successfully added");
                    player.updateInventory();
                } else {
                    // Example: lore [grey Gears I, Speed] becomes [yellow Gears II, grey Gears I,
                    // Speed] after addAll. The remove then drops the first grey Gears I, leaving
                    // [Gears II, Speed].
                    if (currentItemLore.contains(ChatColor.GRAY + "Gears I")) {
                        itemLore.add(ChatColor.YELLOW + "Gears II");
                        itemLore.addAll(currentItemLore);
                        itemLore.remove(ChatColor.GRAY + "Gears I");
                        itemInHandMeta.setLore(itemLore);
                        itemInHand.setItemMeta(itemInHandMeta);
                        inv.setItemInHand(itemInHand);
                        player.updateInventory();
                        player.sendMessage(ChatColor.GREEN + "Gears I" + ChatColor.AQUA + " has been leveled up by 1!");
                        return true;
                    } else {
                        // Branches here without a return fall on to the level 2 and level 3
                        // checks. Those cannot match "1" or "i", so control ends at the final
                        // return.
                        if (currentItemLore.contains(ChatColor.YELLOW + "Gears II")) {
                            itemLore.add(ChatColor.GOLD + "Gears III");
                            itemLore.addAll(currentItemLore);
                            itemLore.remove(ChatColor.YELLOW + "Gears II");
                            itemInHandMeta.setLore(itemLore);
                            itemInHand.setItemMeta(itemInHandMeta);
                            inv.setItemInHand(itemInHand);
                            player.updateInventory();
                            player.sendMessage(ChatColor.GREEN + "Gears II" + ChatColor.AQUA + " has been leveled up by 1!");
                        } else {
                            if (currentItemLore.contains(ChatColor.GOLD + "Gears III")) {
                                player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Item already has " + ChatColor.RESET + ChatColor.GOLD + "Max Gears!");
                                return true;
                            }
                            itemLore.add(ChatColor.GRAY + "Gears I");
                            itemLore.addAll(currentItemLore);
                            itemInHandMeta.setLore(itemLore);
                            itemInHand.setItemMeta(itemInHandMeta);
                            inv.setItemInHand(itemInHand);
                            player.sendMessage(ChatColor.GRAY + "Gears I successfully added");
                            player.updateInventory();
                        }

                    }
                }
            }
            // Level 2 matches only the digit "2". With no lore the item silently gets Gears II,
            // and an item already holding Gears II is raised to III.
            if (args[1].equalsIgnoreCase("2")) {
                List<String> currentItemLore = inv.getItemInHand().getItemMeta().getLore();
                if (!itemInHand.hasItemMeta() || !itemInHandMeta.hasLore()) {
                    itemLore.add(ChatColor.YELLOW + "Gears II");
                    itemInHandMeta.setLore(itemLore);
                    itemInHand.setItemMeta(itemInHandMeta);
                    inv.setItemInHand(itemInHand);
                    player.updateInventory();
                    return true;
                } else {
                    if (currentItemLore.contains(ChatColor.YELLOW + "Gears II")) {
                        itemLore.add(ChatColor.GOLD + "Gears III");
                        itemLore.addAll(currentItemLore);
                        itemLore.remove(ChatColor.YELLOW + "Gears II");
                        itemInHandMeta.setLore(itemLore);
                        itemInHand.setItemMeta(itemInHandMeta);
                        inv.setItemInHand(itemInHand);
                        player.updateInventory();
                        player.sendMessage(ChatColor.GREEN + "Gears II" + ChatColor.AQUA + " has been leveled up by 1!");
                        return true;
                    } else {
                        // Reached when lore exists without Gears II, and Gears II goes on top.
                        // Example: [Gears III, Speed] becomes [Gears II, Speed], so this path can
                        // also lower the level. No message is sent.
                        itemLore.add(ChatColor.YELLOW + "Gears II");
                        itemLore.addAll(currentItemLore);
                        // The asked level replaces any other Gears level.
                        itemLore.remove(ChatColor.GRAY + "Gears I");
                        itemLore.remove(ChatColor.GOLD + "Gears III");
                        itemInHandMeta.setLore(itemLore);
                        itemInHand.setItemMeta(itemInHandMeta);
                        player.setItemInHand(itemInHand);
                        return true;
                    }
                }
            }
            // Level 3 matches "3" or "iii". It never raises a level; it sets Gears III directly.
            if (args[1].equalsIgnoreCase("3") || args[1].equalsIgnoreCase("iii")) {
                List<String> currentItemLore = inv.getItemInHand().getItemMeta().getLore();
                if (!itemInHand.hasItemMeta() || !itemInHandMeta.hasLore()) {
                    itemLore.add(ChatColor.GOLD + "Gears III");
                    itemInHandMeta.setLore(itemLore);
                    itemInHand.setItemMeta(itemInHandMeta);
                    inv.setItemInHand(itemInHand);
                    player.updateInventory();
                    return true;
                } else {
                    // Already at the top level: the player hears the villager refusal sound and
                    // the lore is left unchanged.
                    if (currentItemLore.contains(ChatColor.GOLD + "Gears III")) {
                        player.playSound(player.getLocation(), Sound.VILLAGER_NO, 1.0F, 1.0F);
                        player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Item already has " + ChatColor.GOLD + "Max Gears!");
                        return true;
                    } else {
                        itemLore.add(ChatColor.GOLD + "Gears III");
                        itemLore.addAll(currentItemLore);
                        itemLore.remove(ChatColor.GRAY + "Gears I");
                        itemLore.remove(ChatColor.YELLOW + "Gears II");
                        itemInHandMeta.setLore(itemLore);
                        itemInHand.setItemMeta(itemInHandMeta);
                        player.setItemInHand(itemInHand);
                        return true;
                    }
                }
            }
        }

        // AntiGravity
        if(args[0].equalsIgnoreCase("antigravity")){
            // AntiGravity has no item-type check, so any held item can carry it. Level 1 matches
            // "1" or "i".
            if(args[1].equalsIgnoreCase("1") || args[1].equalsIgnoreCase("i")){
                List<String> currentItemLore = inv.getItemInHand().getItemMeta().getLore();
                if(!itemInHand.hasItemMeta() || !itemInHandMeta.hasLore()){
                    itemLore.add(ChatColor.AQUA + "AntiGravity I");
                    itemInHandMeta.setLore(itemLore);
                    itemInHand.setItemMeta(itemInHandMeta);
                    inv.setItemInHand(itemInHand);
                    player.sendMessage(ChatColor.AQUA + "AntiGravity I successfully added");
                    player.updateInventory();
                    return true;
                }
                else {
                    // Unlike Gears, the raised line is appended after the existing lore, so
                    // [AntiGravity I, Speed] becomes [Speed, AntiGravity II]. When lore exists but
                    // holds no AntiGravity I, nothing changes and no message is sent.
                    if(currentItemLore.contains(ChatColor.AQUA + "AntiGravity I")){
                        itemLore.addAll(currentItemLore);
                        itemLore.add(ChatColor.AQUA + "AntiGravity II");
                        itemLore.remove(ChatColor.AQUA + "AntiGravity I");
                        itemInHandMeta.setLore(itemLore);
                        itemInHand.setItemMeta(itemInHandMeta);
                        inv.setItemInHand(itemInHand);
                        player.updateInventory();
                        player.sendMessage(ChatColor.BLUE + "Successfully leveled up " + ChatColor.AQUA + "AntiGravity " + ChatColor.BLUE + "by 1!");
                        return true;
                    }
                }
            }
            // Level 2 only writes to an item with no lore. An item that already has any lore is
            // left as it is, with no message.
            if(args[1].equalsIgnoreCase("2") || args[1].equalsIgnoreCase("ii")){
                if(!itemInHand.hasItemMeta() || !itemInHandMeta.hasLore()){
                    itemLore.add(ChatColor.AQUA + "AntiGravity II");
                    itemInHandMeta.setLore(itemLore);
                    itemInHand.setItemMeta(itemInHandMeta);
                    inv.setItemInHand(itemInHand);
                    player.sendMessage(ChatColor.AQUA + "AntiGravity II successfully added");
                    player.updateInventory();
                    return true;
                }
            }
        }
        // Unknown enchantment names and unmatched levels land here. Returning true keeps Bukkit
        // from printing the command's usage text.
        return true;
    }
}
