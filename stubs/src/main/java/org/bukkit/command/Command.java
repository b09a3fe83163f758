// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

/** A command with its name, aliases and usage text. */
public abstract class Command {
    private final String name;
    private List<String> aliases = new ArrayList<String>();
    /**
     * Starts null here; in Bukkit it starts as "/" followed by the name.
     */
    private String usage;

    protected Command(String name) {
        this.name = name;
    }

    /** Runs the command for the sender, with the label as typed. */
    public abstract boolean execute(CommandSender sender, String label, String[] args);

    public String getName() {
        return name;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public Command setAliases(List<String> aliases) {
        this.aliases = new ArrayList<String>(aliases);
        return this;
    }

    /** The declared usage (where <command> stands for the label), or null. */
    public String getUsage() {
        return usage;
    }

    public Command setUsage(String usage) {
        this.usage = usage;
        return this;
    }
}
