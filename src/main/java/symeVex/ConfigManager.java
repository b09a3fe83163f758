package symeVex;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Single shared access point to the plugin's config.yml. Main sets it up once in onEnable; every
 * listener and command then reads its values through getInstance().getConfig().
 */
public class ConfigManager {

	/**
	 * Created eagerly, so getInstance never returns null, but getConfig returns null until setup
	 * has run.
	 */
	private static final ConfigManager instance = new ConfigManager();

	private FileConfiguration config;

	private ConfigManager() {
	}

	public static ConfigManager getInstance() {
		return instance;
	}

	/**
	 * Puts the default config.yml from the jar in the plugin's folder the first time, then loads it.
	 */
	public void setup(JavaPlugin plugin) {
		plugin.saveDefaultConfig();
		config = plugin.getConfig();
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
