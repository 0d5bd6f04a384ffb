// Bukkit API stand-in: prints what its player sees.
package org.bukkit.command;
public interface CommandSender {
String getName();
default void sendMessage(String message) {
	System.out.println(getName() + ": " + message);
}
}
