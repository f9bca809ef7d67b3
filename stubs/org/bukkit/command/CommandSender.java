// Stand-in for the Bukkit API: the server's console.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	default boolean hasPermission(String name) {
		// Reads a JVM system property, unlike Bukkit's permission checks.
		return Boolean.getBoolean(name);
	}
}
