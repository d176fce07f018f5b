/*
 * Toggles whether the sending player's UUID is in the spy set shared through LTGlobalChat, and
 * reports the new state with a configured message.
 */
package me.pelrolia.ltglobalchat.commands;

import java.util.HashSet;
import java.util.UUID;

import me.pelrolia.ltglobalchat.LTGlobalChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpyCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (!(sender instanceof Player)) {
			// Non-player senders get false, and the spy set stays unchanged.
			return false;
		}

		UUID uuid = ((Player) sender).getUniqueId();

		HashSet<UUID> spyHolder = LTGlobalChat.getSpyHolder();

		// A false result from remove means the player was not spying, so the UUID is added
		// instead.
		if (!spyHolder.remove(uuid)) {
			spyHolder.add(uuid);
			sender.sendMessage(LTGlobalChat.getLtConfig().spyEnabledMsg());
		}
		else {
			sender.sendMessage(LTGlobalChat.getLtConfig().spyDisabledMsg());
		}

		return true;
	}

}
