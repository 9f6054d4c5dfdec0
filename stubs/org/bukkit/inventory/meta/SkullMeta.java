// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

/**
 * Plain class storing values, unlike Bukkit's SkullMeta interface, whose setOwner returns a
 * boolean.
 */
public class SkullMeta {

	private String owner;
	public String name;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setDisplayName(String name) {
		this.name = name;
	}

}
