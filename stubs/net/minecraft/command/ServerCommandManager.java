// Stand-in for Minecraft: help (alias ?), kick and stop.
package net.minecraft.command;

import java.util.HashMap;

public class ServerCommandManager {
	private final HashMap<String, ICommand> commands = new HashMap<>();

	public ServerCommandManager() {
		// A real server registers many more commands than these three.
		for(final String[] names : new String[][] {{"0", "help", "?"}, {"3", "kick"}, {"4", "stop"}}) {
			ICommand command = new CommandBase() {
				public String func_71517_b() {
					return names[1];
				}

				public int func_82362_a() {
					return Integer.parseInt(names[0]);
				}
			};
			for(int i = 1; i < names.length; i++) {
				commands.put(names[i], command);
			}
		}
	}

	public HashMap<String, ICommand> func_71555_a() {
		return commands;
	}
}
