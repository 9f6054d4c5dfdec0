// Stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender {

	private String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which delivers the message to the sender.
	 */
	public void sendMessage(String msg) {
		System.out.println("[" + name + "] " + msg);
	}

}
