// Bukkit server stand-in: args are the players online, others the console.
package org.bukkit;
import java.util.*;
public class Bukkit {
static List<String> online;
public static org.bukkit.entity.Player getPlayer(String name) {
	// Exact names only; Bukkit's getPlayer also accepts a case-insensitive name prefix.
	return online.contains(name) ? () -> name : null;
}
public static void main(String[] args) {
	online = Arrays.asList(args);
	de.zalsaro.msg.main plugin = new de.zalsaro.msg.main();
	Scanner in = new Scanner(System.in);
	while (in.hasNextLine()) {
		String[] words = in.nextLine().split(" ");
		String command = words[1].substring(1);
		plugin.onCommand(online.contains(words[0]) ? getPlayer(words[0]) : (org.bukkit.command.CommandSender) () -> words[0], () -> command, command, Arrays.copyOfRange(words, 2, words.length));
	}
}
}
