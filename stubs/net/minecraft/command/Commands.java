// Stand-in for Minecraft.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> handled = new ArrayList<>();

	/**
	 * Records instead of running it.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(source.level + " " + command);
		return 1;
	}
}
