// Stand-in for Bukkit.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathEvent {

	private Player player;
	/**
	 * Starts empty; Bukkit fills it with the dead player's items.
	 */
	private List<ItemStack> drops = new ArrayList<>();

	public PlayerDeathEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public List<ItemStack> getDrops() {
		return drops;
	}

}
