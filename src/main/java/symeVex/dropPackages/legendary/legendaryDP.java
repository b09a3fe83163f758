/*
 * Opens a loot menu when a player right-clicks with a package trapped chest. The handler filters
 * on the held item's type, builds two named glass panes from config text, then requires the
 * configured package name and a right click. On a match it cancels placement, fills the top row,
 * opens the menu and removes one package from the hand.
 */
package symeVex.dropPackages.legendary;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

public class legendaryDP implements Listener{

	/**
	 * Rebuilt on every matching click, so it refers to the newest menu opened by any player.
	 */
	public Inventory legendaryDP;

    @EventHandler
    private void playerInteractEvent(PlayerInteractEvent event) {
        // Any material whose name ends in TRAPPED_CHEST passes here; the display name check
        // further down narrows it to the package item.
        if (!event.getPlayer().getItemInHand().getType().name().endsWith("TRAPPED_CHEST")) {
            return;
        }
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
    	ItemStack air = new ItemStack(Material.AIR);
        // Data value 0 gives the common pane and 1 the legendary pane; each gets a name and two
        // lore lines from the GlassPanes config section, with & codes translated.
        ItemStack common = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 0);
        ItemMeta commonMeta = common.getItemMeta();
        commonMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("GlassPanes.Common.Name")));
        ArrayList<String> commonLore = new ArrayList<String>();
        commonLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("GlassPanes.Common.Lore1")));
        commonLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("GlassPanes.Common.Lore2")));
        commonMeta.setLore(commonLore);
        common.setItemMeta(commonMeta);
        
        ItemStack legendary = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 1);
        ItemMeta legendaryMeta = legendary.getItemMeta();
        legendaryMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("GlassPanes.Legendary.Name")));
        ArrayList<String> legendaryLore = new ArrayList<String>();
        legendaryLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("GlassPanes.Legendary.Lore1")));
        legendaryLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("GlassPanes.Legendary.Lore2")));
        legendaryMeta.setLore(legendaryLore);
        legendary.setItemMeta(legendaryMeta);
        // Left clicks and items with any other name do nothing; the held name must equal the
        // translated config value exactly.
        if (ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance()
        		.getConfig().getString("DropPackageOptions.LegendaryDP.Name")).equals(inv.getItemInHand().getItemMeta().getDisplayName()) && (event.getAction() == Action.RIGHT_CLICK_AIR 
        		|| event.getAction() == Action.RIGHT_CLICK_BLOCK)) {
                        // The package opens instead of being placed as a chest.
                        event.setCancelled(true);
                        // 27 slots make three rows of nine; the title is used raw, without the &
                        // translation the pane names get.
                        legendaryDP = Bukkit.createInventory(null, 27,
                                ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName"));
                        // The top row is common in slots 0 to 2 and 6 to 8, with legendary in 3 to
                        // 5; the other 18 slots stay empty.
                        legendaryDP.setItem(0, common);
                        legendaryDP.setItem(1, common);
                        legendaryDP.setItem(2, common);
                        legendaryDP.setItem(3, legendary);
                        legendaryDP.setItem(4, legendary);
                        legendaryDP.setItem(5, legendary);
                        legendaryDP.setItem(6, common);
                        legendaryDP.setItem(7, common);
                        legendaryDP.setItem(8, common);
                        player.openInventory(legendaryDP);
                        // A single package becomes air; a stack of 5 drops to 4, so each click
                        // uses exactly one.
                        if(inv.getItemInHand().getAmount() == 1) {
                        	inv.setItemInHand(air);
                        } else {
                        	inv.getItemInHand().setAmount(inv.getItemInHand().getAmount() - 1);
                        }
		}
    }
}
