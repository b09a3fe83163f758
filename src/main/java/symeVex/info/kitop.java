/*
 * Handles a command that gives a player holding the random.kitop permission a set of enchanted
 * diamond gear. onCommand turns away non-player senders, then builds eight gear items plus beef
 * and an arrow, adds vanilla enchantments, fills per-item lore lists mostly from Enchantments
 * entries in the config with & colour codes translated, and writes the lore back through each
 * item's meta. Finally it adds everything to the inventory, plays a sound and sends a message, all
 * in one call with no state kept between calls.
 */
package symeVex.info;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

@SuppressWarnings("deprecation")
public class kitop implements Listener, CommandExecutor {

	/**
	 * Returns true on every path, so Bukkit never prints the command's usage text; the label and
	 * args are never read, so any arguments are ignored.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console and command-block senders get a message and nothing else, since the kit needs a
		// player inventory and world.
		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to execute this command!");
			return true;
		}

		// A player without the permission falls through to the final return and gets no message at
		// all.
		if (sender.hasPermission("random.kitop")) {
			Player p = (Player) sender;
			PlayerInventory inv = p.getInventory();
			World w = p.getWorld();

			/*
			 * item declarations
			 */

			ItemStack opDiamondSword = new ItemStack(Material.DIAMOND_SWORD, 1);
			ItemStack opDiamondAxe = new ItemStack(Material.DIAMOND_AXE, 1);
			ItemStack opBow = new ItemStack(Material.BOW, 1);
			ItemStack opDiamondHelmet = new ItemStack(Material.DIAMOND_HELMET, 1);
			ItemStack opDiamondChestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
			ItemStack opDiamondLeggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
			ItemStack opDiamondBoots = new ItemStack(Material.DIAMOND_BOOTS, 1);
			ItemStack opDiamondPickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
			// One arrow is enough because the bow gets Infinity, which needs only a single arrow
			// in the inventory to fire.
			ItemStack arrow = new ItemStack(Material.ARROW, 1);
			ItemStack beef = new ItemStack(Material.COOKED_BEEF, 32);

			/*
			 * adds basic enchantments
			 */

			opDiamondHelmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			// addEnchantment checks that the enchantment fits the item and that the level is
			// within its normal maximum, and throws IllegalArgumentException otherwise, so raising
			// a level past the vanilla limit here would end the command before anything is given.
			opDiamondChestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			opDiamondLeggings.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			opDiamondBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
			// The boots are the only armour piece that also gets fall protection.
			opDiamondBoots.addEnchantment(Enchantment.PROTECTION_FALL, 4);
			opDiamondSword.addEnchantment(Enchantment.DAMAGE_ALL, 5);
			opDiamondSword.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
			opDiamondSword.addEnchantment(Enchantment.DURABILITY, 3);
			opDiamondSword.addEnchantment(Enchantment.FIRE_ASPECT, 2);
			opDiamondAxe.addEnchantment(Enchantment.DAMAGE_ALL, 5);
			// Looting is not a normal axe enchantment, so the unchecked addUnsafeEnchantment is
			// used here; the checked addEnchantment would reject it.
			opDiamondAxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
			opDiamondAxe.addEnchantment(Enchantment.DURABILITY, 3);
			opBow.addEnchantment(Enchantment.DURABILITY, 3);
			opBow.addEnchantment(Enchantment.ARROW_FIRE, 1);
			opBow.addEnchantment(Enchantment.ARROW_INFINITE, 1);
			opBow.addEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
			opDiamondPickaxe.addEnchantment(Enchantment.DURABILITY, 3);
			opDiamondPickaxe.addEnchantment(Enchantment.DIG_SPEED, 5);
			opDiamondPickaxe.addEnchantment(Enchantment.SILK_TOUCH, 1);

			// Unbreaking III is valid on armour, so the checked call accepts it on all four
			// pieces.
			opDiamondHelmet.addEnchantment(Enchantment.DURABILITY, 3);
			opDiamondChestplate.addEnchantment(Enchantment.DURABILITY, 3);
			opDiamondLeggings.addEnchantment(Enchantment.DURABILITY, 3);
			opDiamondBoots.addEnchantment(Enchantment.DURABILITY, 3);
			
			/*
			 * item meta and lore lists
			 */

			ItemMeta opDiamondSwordMeta = opDiamondSword.getItemMeta();
			// Each ItemMeta fetched here is edited below and must be passed back through
			// setItemMeta, or the lore never reaches the item.
			ItemMeta opDiamondAxeMeta = opDiamondAxe.getItemMeta();
			ItemMeta opBowMeta = opBow.getItemMeta();
			ItemMeta opDiamondHelmetMeta = opDiamondHelmet.getItemMeta();
			ItemMeta opDiamondChestplateMeta = opDiamondChestplate.getItemMeta();
			ItemMeta opDiamondLeggingsMeta = opDiamondLeggings.getItemMeta();
			ItemMeta opDiamondBootsMeta = opDiamondBoots.getItemMeta();
			ItemMeta opDiamondPickaxeMeta = opDiamondPickaxe.getItemMeta();

			// One lore list per gear item; the arrow and beef get none and keep their default
			// meta.
			List<String> diamondSwordLore = new ArrayList<String>();
			List<String> diamondAxeLore = new ArrayList<String>();
			List<String> bowLore = new ArrayList<String>();
			List<String> diamondHelmetLore = new ArrayList<String>();
			List<String> diamondChestplateLore = new ArrayList<String>();
			List<String> diamondLeggingsLore = new ArrayList<String>();
			List<String> diamondBootsLore = new ArrayList<String>();
			List<String> diamondPickaxeLore = new ArrayList<String>();

			/*
			 * custom enchantment lore lines
			 */

			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
					.getString("Enchantments.Featherweight.Featherweight2.ItemLore")));
			// Each lookup reads an Enchantments.<name>.<name><level>.ItemLore key, such as
			// Zeus.Zeus3; if a key yields null, translateAlternateColorCodes fails, which ends the
			// command before addItem, so the player receives nothing.
			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Zeus.Zeus3.ItemLore")));
			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Poison.Poison3.ItemLore")));
			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Confusion.Confusion3.ItemLore")));
			// A few lines are fixed text in a hard-coded colour instead of config entries, so
			// config changes do not affect them and editing them means editing the code.
			diamondSwordLore.add(ChatColor.YELLOW + "Deep Wounds III");
			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Lifesteal.Lifesteal5.ItemLore")));
			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Frozen.Frozen5.ItemLore")));
			diamondSwordLore.add(ChatColor.YELLOW + "Silence V");
			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Blind.Blind5.ItemLore")));
			diamondSwordLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Inquisitive.Inquisitive5.ItemLore")));
			// Lore lines show on the item in the order they are added; the sword ends up with
			// eleven lines.
			diamondSwordLore.add(ChatColor.GOLD + "Demonforged V");

			// The axe reuses the sword's Featherweight key but reads Confusion at level 1 rather
			// than 3.
			diamondAxeLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
					.getString("Enchantments.Featherweight.Featherweight2.ItemLore")));
			diamondAxeLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Confusion.Confusion1.ItemLore")));

			diamondHelmetLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Glowing.Glowing1.ItemLore")));
			diamondHelmetLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Aquatic.Aquatic1.ItemLore")));
			diamondHelmetLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Implants.Implants1.ItemLore")));
			diamondHelmetLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Cactus.Cactus2.ItemLore")));
			// Frozen is hard-coded here at level I, while the sword reads its Frozen V line from
			// config.
			diamondHelmetLore.add(ChatColor.AQUA + "Frozen I");
			diamondHelmetLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Enlighted.Enlighted3.ItemLore")));
			diamondHelmetLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.EnderShift.EnderShift3.ItemLore")));
			diamondHelmetLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Hardened.Hardened3.ItemLore")));

			// The bow and the pickaxe each get a single config-driven line.
			bowLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Lightning.Lightning3.ItemLore")));

			diamondPickaxeLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Haste.Haste3.ItemLore")));

			// The chestplate mixes one fixed line with six config lines, the last read from the
			// level-10 Guardians key.
			diamondChestplateLore.add(ChatColor.GREEN + "Commander I");
			diamondChestplateLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Armored.Armored3.ItemLore")));
			diamondChestplateLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Enlighted.Enlighted3.ItemLore")));
			diamondChestplateLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Curse.Curse3.ItemLore")));
			diamondChestplateLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Valor.Valor5.ItemLore")));
			diamondChestplateLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Overload.Overload3.ItemLore")));
			diamondChestplateLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Guardians.Guardians10.ItemLore")));

			diamondLeggingsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.PlagueCarrier.PlagueCarrier1.ItemLore")));
			diamondLeggingsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.ObsidianShield.ObsidianShield1.ItemLore")));
			diamondLeggingsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Cactus.Cactus2.ItemLore")));
			diamondLeggingsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Enlighted.Enlighted3.ItemLore")));
			diamondLeggingsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Wither.Wither3.ItemLore")));
			diamondLeggingsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Drunk.Drunk5.ItemLore")));
			
			// Cactus2 and the Enlighted keys are shared across armour pieces, so one config edit
			// changes several items at once; the boots read Enlighted2 while the helmet,
			// chestplate and leggings read Enlighted3.
			diamondBootsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Cactus.Cactus2.ItemLore")));
			diamondBootsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Enlighted.Enlighted2.ItemLore")));
			diamondBootsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.RocketEscape.RocketEscape3.ItemLore")));
			diamondBootsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.AntiGravity.AntiGravity3.ItemLore")));
			diamondBootsLore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Gears.Gears3.ItemLore")));

			// Meta is written back per item in the order the items were declared; each setItemMeta
			// replaces the stack's meta with the edited copy that holds the lore.
			opDiamondSwordMeta.setLore(diamondSwordLore);
			opDiamondSword.setItemMeta(opDiamondSwordMeta);
			opDiamondAxeMeta.setLore(diamondAxeLore);
			opDiamondAxe.setItemMeta(opDiamondAxeMeta);
			opBowMeta.setLore(bowLore);
			opBow.setItemMeta(opBowMeta);
			opDiamondHelmetMeta.setLore(diamondHelmetLore);
			opDiamondHelmet.setItemMeta(opDiamondHelmetMeta);
			opDiamondChestplateMeta.setLore(diamondChestplateLore);
			opDiamondChestplate.setItemMeta(opDiamondChestplateMeta);
			opDiamondLeggingsMeta.setLore(diamondLeggingsLore);
			opDiamondLeggings.setItemMeta(opDiamondLeggingsMeta);
			opDiamondBootsMeta.setLore(diamondBootsLore);
			opDiamondBoots.setItemMeta(opDiamondBootsMeta);
			opDiamondPickaxeMeta.setLore(diamondPickaxeLore);
			// After this all eight gear items are complete; addItem then hands over ten stacks in
			// one call, and any stacks that do not fit come back in the map addItem returns, which
			// this code does not use.
			opDiamondPickaxe.setItemMeta(opDiamondPickaxeMeta);
			
			/*
			 * give the kit
			 */

			inv.addItem(opDiamondSword, opDiamondAxe, opBow, opDiamondHelmet, opDiamondChestplate, opDiamondLeggings,
					opDiamondBoots, opDiamondPickaxe, beef, arrow);
			// World.playSound plays at the player's location for everyone in range, not just the
			// receiver; a volume of 10 widens that range, and pitch 1 is normal speed.
			w.playSound(p.getLocation(), Sound.CREEPER_DEATH, 10, 1);
			p.sendMessage(ChatColor.AQUA + "You obtained the OP kit!");

			return true;
		}
		return true;
	}
}
