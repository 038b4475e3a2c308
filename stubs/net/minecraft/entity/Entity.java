// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public int fireSeconds;

	public CommandSource func_195051_bN() {
		return new CommandSource(0);
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
