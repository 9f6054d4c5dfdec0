// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

	private String type;
	private SkullMeta meta = new SkullMeta();

	public ItemStack(Material type, int amount, short damage) {
		// The amount is ignored, unlike Bukkit, which keeps it.
		this.type = type + ":" + damage;
	}

	public SkullMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}

	public String toString() {
		return type + " " + meta.getOwner() + " " + meta.name;
	}

}
