/*
 * When a player is killed by another player, adds a head item owned by and named after the victim
 * to the event's drops, in gold and yellow text, so it falls with the rest of their items.
 */
package me.Noam52468;

import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class PlayerDeath implements Listener {

	private Main main;

	public PlayerDeath(Main main) {
		this.main = main;
	}

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		if(p.getKiller() != null) {
			// The damage value picks the head variant; PLAYER's ordinal, 3, marks a player head.
			ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
			SkullMeta meta = (SkullMeta) skull.getItemMeta();
			meta.setOwner(p.getName());
			meta.setDisplayName("§6" + p.getName() + "§e's Head!");
			skull.setItemMeta(meta);
			e.getDrops().add(skull);
		}
	}

}
