package symeVex;

import java.io.File;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInPlayer;

/**
 * Starts the plug-in on the Bukkit stand-in as a server would: Main.onEnable from plugin.yml, then an
 * op player and a second player to fight.
 */
public abstract class PluginTest {

	/**
	 * A fresh temporary plugins folder for each test, so every test starts from the default
	 * config.
	 */
	@TempDir
	File plugins;

	protected Server server;
	protected StandInPlayer player;
	protected StandInPlayer other;

	@BeforeEach
	void startServer() throws Exception {
		server = new Server(plugins);
		server.loadPlugin(getClass().getClassLoader());
		// Steve is the op player and Alex is not, for the permission tests.
		player = server.addPlayer("Steve", true);
		other = server.addPlayer("Alex", false);
	}

	/** Runs a command line as the op player, as typed in chat without the slash. */
	protected void run(String commandLine) {
		server.dispatchCommand(player, commandLine);
	}

	/** A stack of the type with the given display name and the given lore line, each left out when null. */
	protected static ItemStack item(Material type, String name, String lore) {
		ItemStack item = new ItemStack(type);
		ItemMeta meta = item.getItemMeta();
		// A null name is also passed to setDisplayName, which leaves the item unnamed.
		meta.setDisplayName(name);
		if (lore != null) {
			meta.setLore(Arrays.asList(lore));
		}
		item.setItemMeta(meta);
		return item;
	}
}
