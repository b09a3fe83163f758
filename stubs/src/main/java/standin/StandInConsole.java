// Stand-in for the Bukkit 1.8 API: the example host's server console.
package standin;

import org.bukkit.command.CommandSender;

/** The server console: it may run every command and prints what it is sent. */
public class StandInConsole implements CommandSender {
    public void sendMessage(String message) {
        System.out.println("[Console] " + StandInPlayer.readable(message));
    }

    public boolean hasPermission(String name) {
        return true;
    }

    public boolean isOp() {
        return true;
    }

    public String getName() {
        return "CONSOLE";
    }
}
