// Stand-in for the Bukkit API: a player, with a UUID made from its name.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public UUID getUniqueId() {
		// In this stub the UUID depends only on the name.
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}

}
