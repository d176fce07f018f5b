/*
 * Toggles whether the sending player's UUID is in the global set shared through LTGlobalChat, and
 * tells the player the new state with a configured message.
 */
package me.pelrolia.ltglobalchat.commands;

import java.util.HashSet;
import java.util.UUID;

import me.pelrolia.ltglobalchat.LTGlobalChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GlobalCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (!(sender instanceof Player)) {
			// Console and other non-player senders get false, and no set is changed.
			return false;
		}

		UUID uuid = ((Player) sender).getUniqueId();

		HashSet<UUID> globalHolder = LTGlobalChat.getGlobalHolder();

		// remove returns false only if the UUID was absent, so one call both tests and clears
		// membership.
		if (!globalHolder.remove(uuid)) {
			globalHolder.add(uuid);
			sender.sendMessage(LTGlobalChat.getLtConfig().globalEnabledMsg());
		}
		else {
			sender.sendMessage(LTGlobalChat.getLtConfig().globalDisabledMsg());
		}

		return true;
	}

}
