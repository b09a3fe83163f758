// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

/** A plug-in's main class, made, initialised from plugin.yml and enabled by the server. */
public abstract class JavaPlugin implements Plugin, CommandExecutor {
    private Server server;
    private String name;
    private String version;
    private File dataFolder;
    private ClassLoader loader;
    private List<PluginCommand> commands;
    private FileConfiguration config;

    /** Called by the server once, then enables the plug-in. */
    public final void initialize(Server server, String name, String version, File dataFolder, ClassLoader loader,
            List<PluginCommand> commands) {
        if (this.server != null) {
            throw new IllegalStateException("Plugin already initialized");
        }
        this.server = server;
        this.name = name;
        this.version = version;
        this.dataFolder = dataFolder;
        this.loader = loader;
        this.commands = new ArrayList<PluginCommand>(commands);
        onEnable();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Server getServer() {
        return server;
    }

    public String getName() {
        return name;
    }

    /** <plugins folder>/<name> */
    public File getDataFolder() {
        return dataFolder;
    }

    /** The command that plugin.yml declares by that name or alias (any case), or null. */
    public PluginCommand getCommand(String name) {
        for (PluginCommand c : commands) {
            if (c.getName().equalsIgnoreCase(name) || c.getAliases().contains(name.toLowerCase())) {
                return c;
            }
        }
        return null;
    }

    /** For commands bound to no executor: does nothing and returns false. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    /** A file packed with the plug-in, or null. */
    public InputStream getResource(String filename) {
        URL url = loader instanceof URLClassLoader ? ((URLClassLoader) loader).findResource(filename) : null;
        try {
            url = url != null ? url : loader.getResource(filename);
            return url == null ? null : url.openStream();
        } catch (IOException e) {
            return null;
        }
    }

    /** The data folder's config.yml (loaded once), with the packed config.yml as defaults. */
    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    public void reloadConfig() {
        config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
        try (InputStream in = getResource("config.yml")) {
            if (in != null) {
                YamlConfiguration defaults = new YamlConfiguration();
                defaults.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                config.setDefaults(defaults);
            }
        } catch (IOException e) {
            System.err.println("Cannot read the packed config.yml: " + e);
        }
    }

    /** Writes getConfig() to the data folder's config.yml. */
    public void saveConfig() {
        try {
            getConfig().save(new File(dataFolder, "config.yml"));
        } catch (IOException e) {
            System.err.println("Could not save config.yml of " + name + ": " + e);
        }
    }

    /** Copies the packed config.yml into the data folder unless one is there already. */
    public void saveDefaultConfig() {
        File out = new File(dataFolder, "config.yml");
        try (InputStream in = getResource("config.yml")) {
            // Unlike Bukkit, which looks for the packed config.yml only when the data folder lacks
            // one, this throws without it even when config.yml exists.
            if (in == null) {
                throw new IllegalArgumentException("The embedded resource 'config.yml' cannot be found");
            }
            if (!out.exists()) {
                dataFolder.mkdirs();
                Files.copy(in, out.toPath());
            }
        } catch (IOException e) {
            System.err.println("Could not save " + out + ": " + e);
        }
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
