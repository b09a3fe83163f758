// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

import standin.StandInPlayer;

/** The server: one world named "world", the players, and the plug-ins' commands and permissions. */
public class Server {
    private final File pluginsFolder;
    private final World world = new World(this, "world");
    private final PluginManager pluginManager = new PluginManager();
    private final List<StandInPlayer> players = new ArrayList<StandInPlayer>();
    private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();
    private final Map<String, String> permissionDefaults = new HashMap<String, String>();

    /** A new empty server, which becomes Bukkit's server. */
    public Server(File pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
        Bukkit.setServer(this);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public Collection<? extends Player> getOnlinePlayers() {
        return Collections.unmodifiableList(players);
    }

    /**
     * This stub has only the one world, so any other name gives null, even a name a real server
     * has loaded.
     */
    public World getWorld(String name) {
        return world.getName().equals(name) ? world : null;
    }

    public List<World> getWorlds() {
        return Collections.singletonList(world);
    }

    /** A chest inventory; the size must be a positive multiple of 9. */
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        if (size <= 0 || size % 9 != 0) {
            throw new IllegalArgumentException("Chests must have a size that is a multiple of 9!");
        }
        return new Inventory(owner, size, title == null ? "Chest" : title);
    }

    /** Loads the plug-in whose plugin.yml that class loader holds, enables it and returns it. */
    public JavaPlugin loadPlugin(ClassLoader loader) throws Exception {
        URL url = loader instanceof URLClassLoader ? ((URLClassLoader) loader).findResource("plugin.yml") : null;
        if (url == null) {
            url = loader.getResource("plugin.yml");
        }
        if (url == null) {
            throw new FileNotFoundException("No plugin.yml found by " + loader);
        }
        Map<?, ?> description;
        try (InputStream in = url.openStream()) {
            description = (Map<?, ?>) new Yaml(new SafeConstructor(new LoaderOptions())).load(in);
        }
        Object name = description.get("name");
        Object main = description.get("main");
        if (name == null || main == null) {
            throw new IllegalArgumentException("plugin.yml must give a name and a main class");
        }
        JavaPlugin plugin = Class.forName(main.toString(), true, loader).asSubclass(JavaPlugin.class)
                .getDeclaredConstructor().newInstance();
        List<PluginCommand> own = new ArrayList<PluginCommand>();
        for (Map.Entry<?, ?> e : map(description.get("commands")).entrySet()) {
            Map<?, ?> o = map(e.getValue());
            PluginCommand command = new PluginCommand(e.getKey().toString(), plugin);
            command.setUsage(text(o.get("usage")));
            List<String> aliases = new ArrayList<String>();
            Object a = o.get("aliases");
            for (Object alias : a instanceof List ? (List<?>) a : a == null ? Collections.emptyList() : Arrays.asList(a)) {
                aliases.add(alias.toString().toLowerCase());
            }
            command.setAliases(aliases);
            own.add(command);
        }
        for (Map.Entry<?, ?> e : map(description.get("permissions")).entrySet()) {
            Object d = map(e.getValue()).get("default");
            permissionDefaults.put(e.getKey().toString().toLowerCase(), d == null ? "op" : d.toString().toLowerCase());
        }
        plugins.add(plugin);
        plugin.initialize(this, name.toString(), text(description.get("version")), new File(pluginsFolder, name.toString()),
                loader, own);
        return plugin;
    }

    /** Joins a player at the world spawn, each one 2 blocks east of the one before. */
    public StandInPlayer addPlayer(String name, boolean op) {
        Location at = world.getSpawnLocation().add(2 * players.size(), 0, 0);
        StandInPlayer player = new StandInPlayer(this, name, op, at);
        players.add(player);
        return player;
    }

    /** Whether non-ops have the permission: plugin.yml gives it default true or not op. */
    public boolean hasDefaultPermission(String permission) {
        String d = permissionDefaults.get(permission.toLowerCase());
        return "true".equals(d) || "not op".equals(d) || "notop".equals(d);
    }

    /** Runs a command line as typed, with or without the leading slash. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String line = commandLine.trim();
        if (line.startsWith("/")) {
            line = line.substring(1);
        }
        String[] words = line.split(" +");
        PluginCommand command = null;
        for (int i = 0; i < plugins.size() && command == null; i++) {
            command = plugins.get(i).getCommand(words[0]);
        }
        if (command == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
            return false;
        }
        try {
            // Unlike Bukkit, where the failure comes back to the caller as a CommandException,
            // this stub catches any Throwable, tells the sender, prints the stack trace and still
            // returns true.
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        } catch (Throwable t) {
            sender.sendMessage("An internal error occurred while attempting to perform this command");
            System.err.println("Unhandled exception executing command '" + line + "' in plugin "
                    + command.getPlugin().getName());
            t.printStackTrace();
        }
        return true;
    }

    private static Map<?, ?> map(Object o) {
        return o instanceof Map ? (Map<?, ?>) o : Collections.emptyMap();
    }

    private static String text(Object o) {
        return o == null ? null : o.toString();
    }
}
