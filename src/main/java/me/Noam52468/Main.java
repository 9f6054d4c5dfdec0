/*
 * Starts the plugin: it stores itself in the static main field, writes the default config,
 * registers the death listener and the Head command executor, and logs enable and disable to the
 * console.
 */
package me.Noam52468;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main main;

	public void onEnable() {
		registerListeners();
		registerCommands();
		Bukkit.getServer().getConsoleSender().sendMessage("§eHeadSlayer§7: §eplugin has been §aenabled§e!");
	}
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§eHeadSlayer§7: §eplugin has been §cdisabled§e!");
	}

	private void registerCommands() {
		getCommand("Head").setExecutor(new Commands(this));
	}

	private void registerListeners() {
		// Set before anything else because Message reads Main.main to get the prefix.
		main = this;
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerDeath(this), this);
	}

}
