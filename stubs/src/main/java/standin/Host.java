// Stand-in for the Bukkit 1.8 API: the example host, a small server to try a plug-in on.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

/** Runs a plug-in jar with two players, Steve (op) and Alex, and plays Steve from standard input. */
public final class Host {
    private static final String HELP = "Verbs: /<command> [args] (as Steve), console <command> [args], rightclick, place,"
            + " hold <slot>, pick <slot>, click <slot> (36-39 boots to helmet), shiftclick <slot>, close, wear <slot>,"
            + " dress <slot> (Alex wears it), rename <name> (the held item), move, hit (Steve hits Alex),"
            + " hurt (Alex hits Steve), shoot (Steve shoots Alex), dig <material>, give <material> (a plain item), inv, help, quit";

    private Host() {
    }

    /** Arguments: the plug-in jar, then optionally the plugins folder (default "plugins"). */
    public static void main(String[] args) throws Exception {
        File jar = new File(args.length > 0 ? args[0] : "").getAbsoluteFile();
        if (!jar.isFile()) {
            System.out.println("Usage: Host <plug-in jar> [plugins folder] (no jar at " + jar + ")");
            return;
        }
        Server server = new Server(new File(args.length > 1 ? args[1] : "plugins").getAbsoluteFile());
        JavaPlugin plugin = server.loadPlugin(new URLClassLoader(new URL[] {jar.toURI().toURL()}, Host.class.getClassLoader()));
        System.out.println(plugin + " is enabled, data folder " + plugin.getDataFolder());
        StandInPlayer steve = server.addPlayer("Steve", true);
        StandInPlayer alex = server.addPlayer("Alex", false);
        System.out.println("Steve (op) and Alex joined. Type help for the verbs.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            try {
                run(server, steve, alex, line.trim());
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
            }
        }
    }

    private static void run(Server server, StandInPlayer steve, StandInPlayer alex, String line) {
        String[] w = line.split("\\s+");
        String arg = w.length > 1 ? w[1] : null;
        if (line.startsWith("/")) {
            server.dispatchCommand(steve, line);
            return;
        }
        switch (arg == null ? w[0].toLowerCase() : w[0].toLowerCase() + " _") {
            case "": break;
            case "console _": server.dispatchCommand(new StandInConsole(), line.substring(w[0].length()).trim()); break;
            case "rightclick": steve.rightClick(); break;
            case "place": steve.rightClickBlock(); break;
            case "hold _": steve.hold(Integer.parseInt(arg)); break;
            case "pick _": steve.pick(Integer.parseInt(arg)); break;
            case "click _": steve.click(Integer.parseInt(arg)); break;
            case "shiftclick _": steve.shiftClick(Integer.parseInt(arg)); break;
            case "close": steve.close(); break;
            case "wear _": steve.wear(Integer.parseInt(arg)); break;
            case "dress _": dress(steve, alex, Integer.parseInt(arg)); break;
            case "rename _": rename(steve, line.substring(w[0].length()).trim()); break;
            case "move": steve.move(); break;
            case "hit": steve.attack(alex); break;
            case "hurt": alex.attack(steve); break;
            case "shoot": steve.shoot(alex); break;
            case "dig _": steve.dig(Material.valueOf(arg.toUpperCase())); break;
            case "give _": steve.getInventory().addItem(new ItemStack(Material.valueOf(arg.toUpperCase()))); break;
            case "inv": show(steve); show(alex); show(server.getWorld("world")); break;
            case "help": System.out.println(HELP); break;
            default: System.out.println("Unknown input: " + line + " (type help)");
        }
    }

    /** Puts the armour piece in one of Steve's slots on Alex; what Alex wore there goes to that slot. */
    private static void dress(StandInPlayer steve, StandInPlayer alex, int slot) {
        ItemStack kept = alex.getInventory().getItem(slot);
        alex.getInventory().setItem(slot, steve.getInventory().getItem(slot));
        alex.wear(slot);
        steve.getInventory().setItem(slot, alex.getInventory().getItem(slot));
        alex.getInventory().setItem(slot, kept);
    }

    /** Names the held item, as an anvil does. */
    private static void rename(StandInPlayer steve, String name) {
        ItemStack hand = steve.getItemInHand();
        ItemMeta meta = hand.getItemMeta();
        if (meta == null) {
            System.out.println("Nothing in hand to rename");
            return;
        }
        // Unlike an anvil, renaming here costs no experience levels.
        meta.setDisplayName(name);
        hand.setItemMeta(meta);
    }

    private static void show(StandInPlayer p) {
        PlayerInventory inv = p.getInventory();
        System.out.println(p.getName() + (p.isOp() ? " (op)" : "") + ": health " + p.getHealth() + "/" + p.getMaxHealth()
                + ", " + p.getGameMode() + ", holding slot " + inv.getHeldItemSlot() + ", at " + p.getLocation());
        show("  slot ", inv);
        String[] names = {"helmet", "chestplate", "leggings", "boots"};
        ItemStack[] worn = {inv.getHelmet(), inv.getChestplate(), inv.getLeggings(), inv.getBoots(), p.getItemOnCursor()};
        for (int i = 0; i < 5; i++) {
            if (worn[i] != null && worn[i].getType() != Material.AIR) {
                System.out.println("  " + (i < 4 ? names[i] : "cursor") + ": " + describe(worn[i]));
            }
        }
        Inventory top = p.getOpenInventory().getTopInventory();
        if (!top.getTitle().equals("container.crafting")) {
            System.out.println("  open chest \"" + StandInPlayer.readable(top.getTitle()) + "\":");
            show("    slot ", top);
        }
        for (PotionEffect e : p.getActivePotionEffects()) {
            System.out.println("  effect " + e.getType().getName() + " level " + (e.getAmplifier() + 1) + " for "
                    + e.getDuration() + " ticks");
        }
        if (p.getFireTicks() > 0) {
            System.out.println("  on fire for " + p.getFireTicks() + " ticks");
        }
    }

    private static void show(String prefix, Inventory inv) {
        for (int slot = 0; slot < inv.getSize(); slot++) {
            if (inv.getItem(slot) != null) {
                System.out.println(prefix + slot + ": " + describe(inv.getItem(slot)));
            }
        }
    }

    private static void show(World world) {
        for (Entity e : world.getEntities()) {
            System.out.println("World entity: " + e);
        }
        List<String> log = world.getLog();
        for (String line : log.subList(Math.max(0, log.size() - 8), log.size())) {
            System.out.println("World: " + line);
        }
    }

    private static String describe(ItemStack item) {
        ItemMeta meta = item.getItemMeta();
        return item.getType() + " x" + item.getAmount() + (item.getDurability() != 0 ? " durability " + item.getDurability() : "")
                + (meta.hasDisplayName() ? " name \"" + StandInPlayer.readable(meta.getDisplayName()) + "\"" : "")
                + (meta.hasLore() ? " lore " + StandInPlayer.readable(meta.getLore().toString()) : "")
                + (meta.hasEnchants() ? " enchantments " + meta.getEnchants() : "");
    }
}
