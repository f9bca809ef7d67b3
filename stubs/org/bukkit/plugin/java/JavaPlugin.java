// Stand-in for the Bukkit API and for the server that starts a plugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private Config config;

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Saves nothing, unlike Bukkit, which writes config.yml to disk.
	 */
	public void saveConfig() {
	}

	/**
	 * Reloads nothing, unlike Bukkit, which rereads config.yml from disk.
	 */
	public void reloadConfig() {
	}

	public static class Config extends Properties {
		public Config(String file) throws IOException {
			load(ClassLoader.getSystemResourceAsStream(file));
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new Config("plugin.yml").getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.config = new Config("config.yml");
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> args[0], args[0], new String[0]);
	}
}
