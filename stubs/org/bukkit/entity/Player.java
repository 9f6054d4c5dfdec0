// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {

	private List<String> permissions;
	public Player killer;

	public Player(String name, List<String> permissions) {
		super(name);
		this.permissions = permissions;
	}

	/**
	 * Only exact names listed at join count; Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public Player getKiller() {
		return killer;
	}

	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack item) {
		System.out.println(getName() + " gets " + item);
	}

}
