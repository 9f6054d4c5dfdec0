/*
 * Sends chat messages with a prefix, reading the prefix from the plugin config through Main's
 * static instance and turning its & codes into section-sign color codes.
 */
package me.Noam52468;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Message {

	public static void sendMessage(Player p, String msg) {
		p.sendMessage(colorize(Main.main.getConfig().getString("prefix")) + msg);
	}
	
	public static void noPlayer(CommandSender sender) {
		sender.sendMessage(colorize(Main.main.getConfig().getString("prefix")) + "§cOnly players can use this command!");
	}
	
	public static void noPermission(Player p) {
		p.sendMessage(colorize(Main.main.getConfig().getString("prefix")) + "§cYou have no access to this command!");
	}

	public static String colorize(String msg) {
		// Replaces each '&' with '§' one character at a time, so "&6Heads" becomes "§6Heads"; msg
		// must not be null.
		String coloredMsg = "";
		for(int i = 0 ; i < msg.length() ; i++) {
			if(msg.charAt(i) == '&') {
				coloredMsg += '§';
			}else {
				coloredMsg += msg.charAt(i);
			}
		}
		return coloredMsg;
	}
	
}
