/*
 * Toggles spy mode for the player who runs the command by adding them to, or removing them from,
 * the spy list kept by LTGlobalChat, then messages them the new state.
 */
package me.pelrolia.ltglobalchat.commands;

import java.util.List;

import me.pelrolia.ltglobalchat.LTGlobalChat;
import me.pelrolia.ltglobalchat.utils.ChatUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpyCmd implements CommandExecutor {

    private final List<Player> spyHolder = LTGlobalChat.getSpyHolder();

    public boolean onCommand(CommandSender sender, Command cmd, String cmdLable, String[] args) {
        if (!(sender instanceof Player)) {
            // Console and other non-player senders get false, so Bukkit shows the command's usage
            // message.
            return false;
        }

        Player player = (Player) sender;

        boolean hasPlayer = spyHolder.contains(player);

        // The label describes the state after the toggle: a player already in the list is about to
        // be removed, so they see "Disabled".
        String enabled = hasPlayer ? "&cDisabled" : "&aEnabled";

        if (hasPlayer) {
            spyHolder.remove(player);
        } else {
            spyHolder.add(player);
        }

        sender.sendMessage(ChatUtils.format("&dYour SpyMode is now " + enabled + "!"));

        return true;
    }
}
