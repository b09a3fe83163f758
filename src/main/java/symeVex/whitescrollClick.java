/*
 * Applies a white scroll held on the cursor to a clicked armour piece, tool, weapon or bow by
 * appending a bold white "PROTECTED" line to its lore. This consumes exactly one scroll. The
 * scroll is recognised by a material name ending in MAP plus a display name equal to the
 * configured WhiteScrollOptions.Name after '&' translation, which matches what givedp builds. A
 * second handler cancels right-clicks made while holding the scroll, so the empty map is not used
 * as a map.
 */
package symeVex;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class whitescrollClick implements Listener
{
	@EventHandler
	private void inventory(InventoryClickEvent event)
	{
			// Written to the cursor to clear it once the scroll is spent or has been returned to
			// the inventory.
			ItemStack air = new ItemStack(Material.AIR);
			// Both the clicked slot and the cursor must hold something. A click on an empty slot,
			// or one made with an empty cursor, passes through unchanged.
			if(event.getCurrentItem() == null || event.getCurrentItem().getType() == Material.AIR || event.getCursor() == null || event.getCursor().getType() == Material.AIR)
                        {
			return;	
                        }
                        if(!event.getCursor().hasItemMeta() || !event.getCursor().getType().name().endsWith("MAP"))
                        {
                            return;
                        }
                        
			// The edits are made on copies, which are then written back through setCurrentItem and
			// setCursor.
			ItemStack currentItem = new ItemStack(event.getCurrentItem());
			ItemStack cursor = new ItemStack(event.getCursor());
			ItemMeta currentItemMeta = currentItem.getItemMeta();
			List<String> itemLore = new ArrayList<String>();
			// The clicker is assumed to be a Player.
			Player player = (Player)event.getWhoClicked();
                        
			if(cursor.getType().name().endsWith("MAP"))
                        {
				// translateAlternateColorCodes turns '&' plus a colour code character into the
				// section-sign form, so "&a" becomes "§a" before the comparison. Any other MAP
				// item with meta falls through without changes.
				if(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")).equals(cursor.getItemMeta().getDisplayName()))
                                {
                                    // These are suffix tests, so DIAMOND_AXE passes through "AXE"
                                    // and shovels pass through "SPADE". Items such as shears match
                                    // nothing, and the click is then left to vanilla handling
                                    // because it is not cancelled.
                                    if( event.getCurrentItem().getType().name().endsWith("HELMET") ||
                                        event.getCurrentItem().getType().name().endsWith("CHESTPLATE") ||
                                        event.getCurrentItem().getType().name().endsWith("LEGGINGS") ||
                                        event.getCurrentItem().getType().name().endsWith("BOOTS") ||
                                        event.getCurrentItem().getType().name().endsWith("PICKAXE") ||
                                        event.getCurrentItem().getType().name().endsWith("SWORD") ||
                                        event.getCurrentItem().getType().name().endsWith("SPADE") ||
                                        event.getCurrentItem().getType().name().endsWith("AXE") ||
                                        event.getCurrentItem().getType().name().endsWith("BOW"))
                                    {
					// Only a single scroll can be applied. A larger stack is returned to the
					// inventory, and what does not fit stays on the cursor, so no scroll is consumed.
					if(cursor.getAmount()>1)
                                        {
                                            // addItem returns the stacks that did not fit, keyed
                                            // by argument index. get(0) is the leftover of the
                                            // cursor stack, or null if all of it fit. For example,
                                            // with three scrolls and room for two, one scroll
                                            // stays on the cursor.
                                            ItemStack left = event.getWhoClicked().getInventory().addItem(cursor).get(0);
                                            event.getWhoClicked().sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Please use them 1 at a time");
                                            event.setCursor(left == null ? air : left);
                                            // Cancelling stops the vanilla click from placing or
                                            // swapping the cursor stack into the slot. The clicked
                                            // item stays unchanged.
                                            event.setCancelled(true);
                                            return;
                                        }
					// if item currently has no lore tags
					if(!(currentItem.getItemMeta().hasLore()))
                                    	{
                                            //item gets "PROTECTED" flag added to lore
                                            itemLore.add(ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED"); // add protected as first item in lore
                                            // The steps run in this order: set the meta on the
                                            // copy, clear the cursor to spend the one scroll,
                                            // write the copy back, then cancel the click.
                                            // Cancelling keeps the server from also performing the
                                            // swap. updateInventory then resyncs the client, which
                                            // may otherwise show its own predicted swap.
                                            currentItemMeta.setLore(itemLore);
                                            currentItem.setItemMeta(currentItemMeta);
                                            event.setCursor(air);
                                            event.setCurrentItem(currentItem);
                                            event.setCancelled(true);
                                            player.updateInventory();
					
                                            // applies effect to player
                                            player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
                                            player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
                                            player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
                                            player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
                                            player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
                                            player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 0);

                                        	
                                    	}
					else // if item already contains lore
					{
						// The match is on the exact string, bold white "PROTECTED". An already
						// protected item is left alone, and the scroll goes back to the inventory,
						// with any leftover kept on the cursor.
						if(event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED")) // Checks if item has PROTECTED flag 
                                    		{
							player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.AlreadyIsProtected")));
							ItemStack left = player.getInventory().addItem(event.getCursor()).get(0);
							event.setCursor(left == null ? air : left);
							event.setCancelled(true);
                                                        return;
                                    		}
						//if item does not have the PROTECTED flag
						itemLore.addAll(event.getCurrentItem().getItemMeta().getLore()); // put all existing lore in itemLore
						itemLore.add(ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED"); //add "PROTECTED" lore to lore already contained
						currentItemMeta.setLore(itemLore);
						currentItem.setItemMeta(currentItemMeta);
						// Same write-back and cancel order as the branch for an item without lore.
						event.setCursor(air);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();

					 	//Gives White Scroll particle effect
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 0);
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 0);

                                    	}
				}
			   }
		
		}
		
	}
   
	/**
	 * Cancels right-clicks made while holding the white scroll. In vanilla, using an empty map in
	 * hand would otherwise turn it into a filled map.
	 */
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event)
	{
			ItemStack whitescroll = new ItemStack(Material.EMPTY_MAP);
			ItemMeta whitescrollMeta = whitescroll.getItemMeta();
			ArrayList<String> whitescrollLore = new ArrayList<String>();
			whitescrollMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")));
			whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore1")));
			whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore2")));
			whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore3")));
			whitescrollMeta.setLore(whitescrollLore);
			whitescroll.setItemMeta(whitescrollMeta);

                        Player player = event.getPlayer();
                        PlayerInventory inv = player.getInventory();

                        // Three early exits follow. The held item must be a MAP type, carry meta,
                        // and carry lore. An empty hand reports AIR, which fails the first test.
                        if(!inv.getItemInHand().getType().name().endsWith("MAP"))
                        {
                            return;
                        }
                        
                        if(!inv.getItemInHand().hasItemMeta())
                        {
                            return;
                        }
                        
                        if(!inv.getItemInHand().getItemMeta().hasLore())
                        {
                            return;
                        }
                        
                        if(inv.getItemInHand().getType().name().endsWith("MAP"))
                        {
                                // The scroll is identified by its display name alone. The lore is
                                // only required to be present, not compared.
                                if(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")).equals(inv.getItemInHand().getItemMeta().getDisplayName()))
                                {
                                        Action action = event.getAction();

                                        // Left-clicks and physical actions such as pressure plates
                                        // pass through untouched.
                                        if(action != Action.RIGHT_CLICK_AIR && action != Action.RIGHT_CLICK_BLOCK)
                                        {
                                            return; //Only cares when players right click!
                                        }

                                        // After cancelling, updateInventory resends the held item
                                        // so the client does not keep a map it thinks it used.
                                        event.setCancelled(true);
                                        player.updateInventory();
                                        return;
                                }
                                else
                                {
                                    return;
                                }
                        }
                    }
                }
