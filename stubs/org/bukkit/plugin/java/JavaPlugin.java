// Stand-in for Bukkit: a plug-in is its own config, read from the jar.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Creates any missing command; Bukkit returns null for commands the plugin does not
		// declare.
		return commands.computeIfAbsent(name.toLowerCase(), k -> new Command());
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public JavaPlugin copyDefaults(boolean copy) {
		return this;
	}

	public String getString(String path) {
		return new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/config.yml")).get(path);
	}

	public void saveDefaultConfig() {
	}

}
