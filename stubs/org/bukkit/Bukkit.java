// Stand-in for Bukkit and the Minecraft server, with a console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static Map<String, Player> players = new HashMap<>();
	private static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public CommandSender getConsoleSender() {
		return new CommandSender("console");
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin, which Bukkit records as the listener's owner.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if(w[0].equals("join")) {
				players.put(w[1], new Player(w[1], Arrays.asList(w).subList(2, w.length)));
			}else if(w[0].equals("kill")) {
				PlayerDeathEvent e = new PlayerDeathEvent(players.get(w[1]));
				e.getEntity().killer = w.length > 2 ? players.get(w[2]) : null;
				for(Listener l : listeners) {
					for(Method m : l.getClass().getMethods()) {
						if(m.isAnnotationPresent(EventHandler.class)) {
							// Every @EventHandler method gets each death event, whatever its
							// parameter; Bukkit matches events to parameter types.
							m.invoke(l, e);
						}
					}
				}
				System.out.println(w[1] + " drops " + e.getDrops());
			}else {
				Command c = plugin.getCommand(w[1]);
				if(!c.executor.onCommand(w[0].equals("console") ? new CommandSender(w[0]) : players.get(w[0]), c, w[1], Arrays.copyOfRange(w, 2, w.length))) {
					System.out.println(w[0] + " sees the usage");
				}
			}
		}
		plugin.onDisable();
	}

}
