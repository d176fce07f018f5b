/*
 * Keeps two UUID sets and one LtConfig in static fields, shared by every caller of the static
 * getters, and on enable binds the global and spy commands to their executors.
 */
package me.pelrolia.ltglobalchat;

import java.util.HashSet;
import java.util.UUID;

import me.pelrolia.ltglobalchat.commands.GlobalCmd;
import me.pelrolia.ltglobalchat.commands.SpyCmd;
import me.pelrolia.ltglobalchat.struct.LtConfig;

import org.bukkit.plugin.java.JavaPlugin;

public class LTGlobalChat extends JavaPlugin {

	private static final HashSet<UUID> globalHolder = new HashSet<>();

	private static final HashSet<UUID> spyHolder = new HashSet<>();

	private static final LtConfig ltConfig = new LtConfig();

	/**
	 * Hands out the set itself, not a copy, so edits made by one caller are seen by all.
	 */
	public static HashSet<UUID> getGlobalHolder() {
		return globalHolder;
	}

	public static HashSet<UUID> getSpyHolder() {
		return spyHolder;
	}

	public static LtConfig getLtConfig() {
		return ltConfig;
	}

	@Override
	public void onEnable() {
		getCommand("global").setExecutor(new GlobalCmd());
		getCommand("spy").setExecutor(new SpyCmd());
	}

}
