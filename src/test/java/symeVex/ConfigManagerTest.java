/*
 * Changes the name given to the white scroll in the config.yml written by the first start, then
 * starts a second server on the same plugin folder. The player's white scroll should then show the
 * edited name.
 */
package symeVex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.jupiter.api.Test;

import standin.StandInPlayer;

/**
 * The default config.yml is put in place on the first start only, so an edited value is read on the next.
 */
public class ConfigManagerTest extends PluginTest {

	@Test
	void editedConfigIsKeptAndReadOnTheNextStart() throws Exception {
		File config = new File(plugins, "RandomEnchant/config.yml");
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// Replaces the white scroll's configured display name with a new, plainer one.
		Files.write(config.toPath(), text.replace("&f&lWhite Scroll", "&fPaper Shield").getBytes(StandardCharsets.UTF_8));

		// The second server uses the same folder, so the edited file is already there and is not
		// overwritten by the default.
		Server restarted = new Server(plugins);
		restarted.loadPlugin(getClass().getClassLoader());
		StandInPlayer steve = restarted.addPlayer("Steve", true);
		restarted.dispatchCommand(steve, "givedp whitescroll");

		assertEquals(Material.EMPTY_MAP, steve.getInventory().getItem(0).getType());
		// The '&f' code from the file comes back translated into the section-sign colour code.
		assertEquals("\u00a7fPaper Shield", steve.getInventory().getItem(0).getItemMeta().getDisplayName());
	}
}
