/*
 * Lets players create player-skull items: no arguments prints usage, "give <name>" puts that head
 * in the sender's inventory, and "give <player> <name>" puts it in another online player's. Each
 * give path checks its own permission, and every reply goes through Message, which needs Main's
 * static instance set.
 */
package me.Noam52468;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Commands implements CommandExecutor {

	private Main main;

	public Commands(Main main) {
		this.main = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		// Only players have an inventory to fill; returning true keeps Bukkit from also printing
		// the usage text.
		if(!(sender instanceof Player)) {
			Message.noPlayer(sender);
			return true;
		}
		Player p = (Player) sender;
		if(Label.equalsIgnoreCase("Head")) {
			if(args.length == 0) {
				Message.sendMessage(p, "§f'/Head give <player's head>'");
				Message.sendMessage(p, "§f'/Head give <player> <player's head>'");
				return true;
			}
			if(args.length == 2 && args[0].equalsIgnoreCase("give")) {
				if(p.hasPermission("hs.give")) {
					// Using the PLAYER ordinal as the damage value selects the player variant of
					// the skull item.
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
					SkullMeta meta = (SkullMeta) skull.getItemMeta();
					// With "/Head give Steve", the skull's owner becomes Steve and the item is
					// shown as Steve's Head.
					meta.setOwner(args[1]);
					meta.setDisplayName("§6" + args[1] + "§e's Head!");
					skull.setItemMeta(meta);
					p.getInventory().addItem(skull);
					Message.sendMessage(p, "§eYou got §6" + meta.getOwner() + "§e's head to your inventory!");
					return true;
				}
				else {
					Message.noPermission(p);
				}
			}
			if(args.length == 3 && args[0].equalsIgnoreCase("give")) {
				if(p.hasPermission("hs.give.other")) {
					// Here args[1] names the online recipient and args[2] the head owner, so
					// "/Head give Alex Steve" gives Alex Steve's head.
					Player t = Bukkit.getServer().getPlayer(args[1]);
					if(t == null) {
						Message.sendMessage(p, "§6" + args[1] + " §ccould not be found!");
						return true;
					}
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
					SkullMeta meta = (SkullMeta) skull.getItemMeta();
					meta.setOwner(args[2]);
					meta.setDisplayName("§6" + args[2] + "§e's Head!");
					skull.setItemMeta(meta);
					t.getInventory().addItem(skull);
					Message.sendMessage(t, "§eYou got §6" + meta.getOwner() + "§e's head to your inventory!");
					Message.sendMessage(p, "§eYou gave §6" + meta.getOwner() + "§e's head to §6" + t.getName() + "§e!");
					return true;
				}
				else {
					Message.noPermission(p);
				}
			}
		}
		// Reached for other argument counts, for a first argument other than give, or after a
		// permission denial; returning false makes Bukkit send the command's usage text.
		return false;
	}

}
