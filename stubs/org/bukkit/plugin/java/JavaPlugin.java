// Stand-in for the Bukkit API and a server: main enables plugin.yml's plugin, then runs each <player>:/<command>.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Unlike Bukkit, which gives null for a command not declared in plugin.yml, this stub
		// creates a Command for any name.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split(":/");
			CommandSender sender = part[0].equals("console") ? System.out::println : new Player(part[0]);
			Command cmd = plugin.getCommand(part[1]);
			if (!cmd.getExecutor().onCommand(sender, cmd, part[1], new String[0])) {
				sender.sendMessage("Usage: /" + part[1]);
			}
		}
	}

}
