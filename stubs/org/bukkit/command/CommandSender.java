// Bukkit API stand-in.
package org.bukkit.command;
public interface CommandSender {
String getName();
/**
 * Bukkit declares sendMessage abstract; this stub prints it, prefixed with the sender's name.
 */
default void sendMessage(String message) {
	System.out.println(getName() + ": " + message);
}
}
